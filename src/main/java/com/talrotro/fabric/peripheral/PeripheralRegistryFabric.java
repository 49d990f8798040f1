/*
 * Installs the global PeripheralLookup provider that maps tiles to peripherals.
 */
package com.talrotro.fabric.peripheral;

import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.api.peripheral.PeripheralLookup;

public final class PeripheralRegistryFabric {

    public static void register() {
        // A tile that implements IPeripheral is its own peripheral; any other tile, and null,
        // gives null. This replaces any provider set earlier.
        PeripheralLookup.provider = tile -> tile instanceof IPeripheral peripheral ? peripheral : null;
    }
}
