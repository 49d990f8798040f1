/*
 * Process-wide holder for one CCXPeripheralAccess: register replaces the stored instance, and get
 * returns the most recently registered one.
 */
package com.talrotro.ccx.lib.periph;

public final class PeripheralAccessProvider {

    private static CCXPeripheralAccess access;

    public static void register(CCXPeripheralAccess access) {
        PeripheralAccessProvider.access = access;
    }

    public static CCXPeripheralAccess get() {
        // Null until register has been called.
        return access;
    }
}
