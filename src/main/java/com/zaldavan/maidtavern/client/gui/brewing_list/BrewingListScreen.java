/*
 * Holds the brewing list screen; its constructor takes the menu, player inventory and title that a
 * screen constructor receives, but keeps none of them.
 */
package com.zaldavan.maidtavern.client.gui.brewing_list;

import com.zaldavan.maidtavern.menu.BrewingListMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BrewingListScreen {
    public BrewingListScreen(BrewingListMenu menu, Inventory playerInventory, Component title) {
    }
}
