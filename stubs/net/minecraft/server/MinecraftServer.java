// Stand-in for MinecraftServer.
package net.minecraft.server;

import net.minecraft.class_3324;

public class MinecraftServer {
    /**
     * A public field here, while Minecraft's server keeps its player manager private behind the
     * getter.
     */
    public final class_3324 players = new class_3324();

    public class_3324 method_3760() {
        return players;
    }
}
