// Stand-in for PlayerManager.
package net.minecraft;

import java.util.ArrayList;

public class class_3324 extends ArrayList<class_3222> {
    /**
     * The manager is itself the player list here, unlike Minecraft's PlayerManager.
     */
    public class_3324 method_14571() {
        return this;
    }
}
