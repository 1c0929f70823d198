// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
    public final HashMap<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();

    public <M> void register(MenuType<? extends M> type, ScreenConstructor<M, ?> constructor) {
        screens.put(type, constructor);
    }

    /**
     * U has no bound here, unlike NeoForge, which requires a Screen giving access to the menu.
     */
    public interface ScreenConstructor<M, U> {
        U create(M menu, Inventory playerInventory, Component title);
    }
}
