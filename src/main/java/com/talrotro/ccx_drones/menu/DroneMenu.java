/*
 * Type argument of the menu type held in CCXDMenu; it declares no members of its own.
 */
package com.talrotro.ccx_drones.menu;

public class DroneMenu {
}
