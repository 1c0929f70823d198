/*
 * Binds the brewing list menu type to a factory that builds a BrewingListScreen, so the client can
 * show that screen for menus of this type.
 */
package com.zaldavan.maidtavern.client.event;

import com.zaldavan.maidtavern.client.gui.brewing_list.BrewingListScreen;
import com.zaldavan.maidtavern.menu.MaidTavernMenuTypes;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribes only on the client distribution, because screen classes exist only there.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class RegisterMenuScreens {
    /**
     * The menu type's get() is called inside the handler, at event time, rather than when the
     * class loads.
     */
    @SubscribeEvent
    public static void registerMenuScreens(RegisterMenuScreensEvent event) {
        //Menu and Screen
        event.register(
                MaidTavernMenuTypes.BREWING_LIST.get(),
                (menu, playerInventory, title) ->
                        new BrewingListScreen(menu, playerInventory, title)
        );
    }
}
