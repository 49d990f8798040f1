/*
 * Fabric client initializer. It registers block entity renderers, then binds the drone menu type
 * to a factory that builds a DroneScreen from the menu, inventory and title, then runs the client
 * setup of the core, drones and pocket modules.
 */
package com.talrotro.fabric.client;

import com.talrotro.ccx.client.CCXClient;
import com.talrotro.ccx_drones.client.CCXDronesClient;
import com.talrotro.ccx_drones.client.screen.DroneScreen;
import com.talrotro.ccx_drones.registry.CCXDMenu;
import com.talrotro.ccx_pocket.CCXPocketClient;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_3929;

public final class CCXFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        CCXClient.BERendererRegister();

        // Register menu screens
        class_3929.method_17542(CCXDMenu.DRONE_MENU.get(),
                (menu, inventory, title) -> new DroneScreen(menu, inventory, title));

        // Core client setup runs before the drones and pocket client setups.
        CCXClient.init();
        CCXDronesClient.init();
        CCXPocketClient.init();
    }
}
