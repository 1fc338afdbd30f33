// Stand-in for ServerPlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3222 {
    public final Map<class_1304, class_1799> equipment = new HashMap<>();
    public final List<class_1293> effects = new ArrayList<>();

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, new class_1799());
    }

    public void method_6092(class_1293 effect) {
        // Every call appends, while Minecraft keeps one instance per effect and merges a repeat
        // into it.
        effects.add(effect);
    }
}
