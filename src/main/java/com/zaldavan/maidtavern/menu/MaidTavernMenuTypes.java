/*
 * Builds one brewing list menu type once and hands it out through a supplier, so every call
 * returns that same instance.
 */
package com.zaldavan.maidtavern.menu;

import java.util.function.Supplier;
import net.minecraft.world.inventory.MenuType;

public class MaidTavernMenuTypes {
    private static final MenuType<BrewingListMenu> BREWING_LIST_TYPE = new MenuType<>();

    public static final Supplier<MenuType<BrewingListMenu>> BREWING_LIST = () -> BREWING_LIST_TYPE;
}
