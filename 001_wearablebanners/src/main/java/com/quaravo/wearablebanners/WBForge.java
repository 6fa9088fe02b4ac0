/*
 * Forge mod entry point; constructing it logs a greeting, then runs shared initialization.
 */
package com.quaravo.wearablebanners;

import net.minecraftforge.fml.common.Mod;

@Mod("wearablebanners")
public class WBForge {
    public WBForge() {
        WBConstants.LOG.info("Hello Forge world!");
        CommonClass.init();
    }
}
