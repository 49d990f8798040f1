/*
 * Client startup hook whose init does nothing when called.
 */
package com.talrotro.ccx_pocket;

public final class CCXPocketClient {

    public static void init() {
    }
}
