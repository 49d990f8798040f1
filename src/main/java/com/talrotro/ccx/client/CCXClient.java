/*
 * Client-side startup hooks; calling either method has no effect.
 */
package com.talrotro.ccx.client;

public final class CCXClient {

    public static void BERendererRegister() {
    }

    public static void init() {
    }
}
