package com.quaravo.wearablebanners;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod id string must match the id declared in the mod's metadata, or NeoForge will not load
 * this class.
 */
@Mod("wearablebanners")
public class WBNeoForge {

    /**
     * NeoForge supplies the mod event bus through this constructor parameter; it is currently
     * unused.
     */
    public WBNeoForge(final IEventBus eventBus) {
        WBConstants.LOG.info("Hello NeoForge world!");
        // This method is invoked by the NeoForge mod loader when it is ready
        // to load your mod.

        CommonClass.init();
    }
}
