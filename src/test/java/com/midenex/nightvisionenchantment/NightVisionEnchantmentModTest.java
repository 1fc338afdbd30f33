/*
 * Runs Example once and checks that only the helmet wearer gains effects, then checks the
 * enchantment's power values and maximum at level 1.
 */
package com.midenex.nightvisionenchantment;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1887;
import org.junit.Test;

public class NightVisionEnchantmentModTest {
    @Test
    public void startAndNightVision() {
        Example.main(null);
        class_1293 nightVision = new class_1293(class_1294.field_5925, 300, 0, true, false, true);
        // The stub player keeps every applied instance, so this expects exactly two applications
        // over the 40 ticks; indices 0 and 1 hold only if main ran once.
        assertEquals(List.of(nightVision, nightVision), Example.server.players.get(0).effects);
        assertEquals(List.of(), Example.server.players.get(1).effects);
    }

    @Test
    public void enchantmentRules() {
        class_1887 enchantment = NightVisionEnchantmentMod.NIGHT_VISION;
        assertEquals(10, enchantment.method_8182(1));
        assertEquals(60, enchantment.method_20742(1));
        assertEquals(1, enchantment.method_8183());
    }
}
