/*
 * Immutable record of a DroneMenu, an inventory object and a title, matching the arguments of
 * class_3929.Factory.create.
 */
package com.talrotro.ccx_drones.client.screen;

import com.talrotro.ccx_drones.menu.DroneMenu;

public record DroneScreen(DroneMenu menu, Object inventory, String title) {
}
