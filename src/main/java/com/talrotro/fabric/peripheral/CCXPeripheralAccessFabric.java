/*
 * Fabric implementation of CCX peripheral access. It returns the ComputerCraft peripheral that a
 * block entity exposes on a given side, through ComputerCraft's PeripheralLookup.
 */
package com.talrotro.fabric.peripheral;

import com.talrotro.ccx.lib.periph.CCXPeripheralAccess;

import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.api.peripheral.PeripheralLookup;

import net.minecraft.class_2350;
import net.minecraft.class_2586;

import org.jetbrains.annotations.Nullable;

public class CCXPeripheralAccessFabric implements CCXPeripheralAccess {

    @Override
    @Nullable
    public IPeripheral get(class_2586 tile, class_2350 side) {
        // Yields null when the block entity has no level or when that level's field_9236 flag is
        // set, so no lookup is attempted then.
        if (tile.method_10997() == null || tile.method_10997().field_9236) return null;
        // The level, position and state all come from the block entity, so the lookup describes
        // exactly this tile at the requested side.
        return PeripheralLookup.get().find(
                tile.method_10997(),
                tile.method_11016(),
                tile.method_11010(),
                tile,
                side
        );
    }
}
