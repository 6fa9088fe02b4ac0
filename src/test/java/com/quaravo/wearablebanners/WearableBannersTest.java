/*
 * Checks that both loader entry classes construct and print their messages in order, and that the
 * banner mixin reports the head equipment slot.
 */
package com.quaravo.wearablebanners;

import static org.junit.Assert.*;

import com.quaravo.wearablebanners.mixin.WearableBannerMixin;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.world.entity.EquipmentSlot;
import org.junit.Test;

public class WearableBannersTest {
    @Test
    public void bothLoadersLoad() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Standard error is swapped for a buffer so the constructors' output can be matched
        // afterwards.
        System.setErr(new PrintStream(err));
        new WBForge();
        new WBNeoForge(null);
        // The (?s) flag lets dot match newlines, so the four words need only appear in this order
        // anywhere in the output.
        assertTrue(err.toString().matches("(?s).*Forge.*worn.*NeoForge.*worn.*"));
    }

    @Test
    public void wornOnHead() {
        assertEquals(EquipmentSlot.HEAD, new WearableBannerMixin().getEquipmentSlot());
    }
}
