/*
 * Contract for getting the IPeripheral that a class_2586 tile exposes on a class_2350 side;
 * PeripheralAccessProvider holds the one in use.
 */
package com.talrotro.ccx.lib.periph;

import dan200.computercraft.api.peripheral.IPeripheral;

import net.minecraft.class_2350;
import net.minecraft.class_2586;

public interface CCXPeripheralAccess {

    IPeripheral get(class_2586 tile, class_2350 side);
}
