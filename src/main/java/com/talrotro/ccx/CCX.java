/*
 * Common startup hook: init creates the drone menu type through CCXDMenu.register.
 */
package com.talrotro.ccx;

import com.talrotro.ccx_drones.registry.CCXDMenu;

public final class CCX {

    public static void init() {
        CCXDMenu.register();
    }
}
