// Stand-in for ServerTickEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.server.MinecraftServer;

public class ServerTickEvents {
    public static final Event END_SERVER_TICK = new Event();

    /**
     * Unlike Fabric's Event, listeners are held as a plain list and callers iterate it instead of
     * using an invoker.
     */
    public static class Event extends ArrayList<EndTick> {
        public void register(EndTick listener) {
            add(listener);
        }
    }

    public interface EndTick {
        void onEndTick(MinecraftServer server);
    }
}
