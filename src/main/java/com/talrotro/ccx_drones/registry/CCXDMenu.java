/*
 * Holds the drone menu type: register creates it, and the DRONE_MENU supplier hands it out.
 */
package com.talrotro.ccx_drones.registry;

import com.talrotro.ccx_drones.menu.DroneMenu;

import java.util.function.Supplier;

import net.minecraft.class_3917;

public final class CCXDMenu {

    private static class_3917<DroneMenu> droneMenu;

    /**
     * Reads the field on every call, so it gives null before register runs and the newest instance
     * afterwards.
     */
    public static final Supplier<class_3917<DroneMenu>> DRONE_MENU = () -> droneMenu;

    public static void register() {
        droneMenu = new class_3917<>();
    }
}
