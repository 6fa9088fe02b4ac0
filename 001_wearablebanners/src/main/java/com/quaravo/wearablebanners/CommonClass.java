/*
 * Logs one info message through the shared logger each time init is called.
 */
package com.quaravo.wearablebanners;

public class CommonClass {
    public static void init() {
        WBConstants.LOG.info("Banners can now be worn on the head.");
    }
}
