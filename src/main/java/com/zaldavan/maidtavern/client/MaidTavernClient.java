/*
 * Client-side entry point for the maidtavern mod, which NeoForge loads only on the physical
 * client.
 */
package com.zaldavan.maidtavern.client;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(value = "maidtavern", dist = Dist.CLIENT)
public class MaidTavernClient {
    /**
     * NeoForge supplies the mod event bus and container when it constructs this class.
     */
    public MaidTavernClient(IEventBus eventBus, ModContainer container) {
    }
}
