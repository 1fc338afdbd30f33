/*
 * Registers one NightVisionEnchantment under this mod's id and a server end-of-tick handler that
 * acts once every 20 ticks. On each run it checks every listed player's item in slot
 * class_1304.field_6169 for that enchantment through class_1890.method_8225. Any positive level
 * gets a 300-tick class_1293 built from class_1294.field_5925. The registry and the handler share
 * the static NIGHT_VISION, so the check matches exactly the instance that was registered.
 */
package com.midenex.nightvisionenchantment;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NightVisionEnchantmentMod implements ModInitializer {
    public static final String MOD_ID = "nightvisionenchantment";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static final class_1887 NIGHT_VISION = new NightVisionEnchantment();
    /**
     * Only the tick callback reads and writes it, and it lasts for the whole server run.
     */
    private static int tickCounter = 0;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Night Vision Enchantment mod");

        class_2378.method_10230(class_7923.field_41176, new class_2960(MOD_ID, "night_vision"), NIGHT_VISION);

        ServerTickEvents.END_SERVER_TICK.register(server -> {
            // Only run every 20 ticks (1 second)
            if (tickCounter++ % 20 != 0) return;
            // Reached only on ticks that pass the check, so the counter drops back to 0 right
            // after the run at old value 1000 and stays far from int overflow.
            if (tickCounter > 1000) tickCounter = 0;

            for (class_3222 player : server.method_3760().method_14571()) {
                class_1799 helmet = player.method_6118(class_1304.field_6169);

                int level = class_1890.method_8225(NIGHT_VISION, helmet);
                if (level > 0) {
                    // Apply night vision effect for 300 ticks (15 seconds)
                    // Parameters: effect, duration, amplifier, ambient, showParticles, showIcon
                    class_1293 nightVision = new class_1293(
                            class_1294.field_5925,
                            300,
                            0,
                            true,
                            false,
                            true
                    );
                    // Applied again on every run while the level stays positive, so each new
                    // 300-tick effect comes long before the previous one's duration ends.
                    player.method_6092(nightVision);
                }
            }
        });
    }

    public static class NightVisionEnchantment extends class_1887 {
        public NightVisionEnchantment() {
            // Uses the same single slot that the tick handler reads.
            super(class_1887.class_1888.field_9088, class_1886.field_9080, new class_1304[]{class_1304.field_6169});
        }

        @Override
        public int method_8182(int level) {
            // Linear in level: level 1 gives 10, level 2 gives 20.
            return 10 + (level - 1) * 10;
        }

        @Override
        public int method_20742(int level) {
            // Always 50 above method_8182, so level 1 gives 60.
            return this.method_8182(level) + 50;
        }

        @Override
        public int method_8183() {
            return 1;
        }

        @Override
        public boolean method_8193() {
            return false;
        }

        @Override
        public boolean method_8195() {
            return false;
        }

        @Override
        public boolean method_25949() {
            return true;
        }

        @Override
        public boolean method_25950() {
            return true;
        }
    }
}
