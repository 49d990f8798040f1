/*
 * Client startup hook whose init does nothing when called.
 */
package com.talrotro.ccx_drones.client;

public final class CCXDronesClient {

    public static void init() {
    }
}
