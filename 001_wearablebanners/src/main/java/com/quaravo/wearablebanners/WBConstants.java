/*
 * Holds the shared logger, named wearablebanners, that the other classes write messages through.
 */
package com.quaravo.wearablebanners;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WBConstants {
    public static final Logger LOG = LoggerFactory.getLogger("wearablebanners");
}
