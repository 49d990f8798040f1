/*
 * Fabric mod initializer. It installs the Fabric peripheral access implementation first, then runs
 * the shared CCX setup, and only then registers the Fabric-only peripherals.
 */
package com.talrotro.fabric;

import com.talrotro.ccx.CCX;
import com.talrotro.ccx.lib.periph.PeripheralAccessProvider;
import com.talrotro.fabric.peripheral.CCXPeripheralAccessFabric;
import com.talrotro.fabric.peripheral.PeripheralRegistryFabric;

import net.fabricmc.api.ModInitializer;

public final class CCXFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Register the fabric-specific peripheral access and common init
        PeripheralAccessProvider.register(new CCXPeripheralAccessFabric());
        CCX.init();

        // Register fabric-specific peripherals
        PeripheralRegistryFabric.register();
    }
}
