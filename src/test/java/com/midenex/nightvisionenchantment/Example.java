/*
 * Runs the mod's initializer, equips one player with a helmet holding the night vision enchantment
 * at level 1 and adds a second player with nothing equipped, calls every end-of-tick listener 40
 * times on one shared server, then prints each player's effect list.
 */
package com.midenex.nightvisionenchantment;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

// The game's part and no more: starts the mod as Fabric does and ticks a server.
public class Example {
    /**
     * Static so the test can read the players after main returns; every call to main adds two more
     * players to this server.
     */
    static final MinecraftServer server = new MinecraftServer();

    public static void main(String[] args) {
        new NightVisionEnchantmentMod().onInitialize();
        class_1799 helmet = new class_1799();
        helmet.put(class_7923.field_41176.get(new class_2960("nightvisionenchantment", "night_vision")), 1);
        class_3222 wearer = new class_3222();
        wearer.equipment.put(class_1304.field_6169, helmet);
        server.players.add(wearer);
        server.players.add(new class_3222());
        for (int tick = 0; tick < 40; tick++) {
            ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.onEndTick(server));
        }
        server.players.forEach(player -> System.out.println(player.effects));
    }
}
