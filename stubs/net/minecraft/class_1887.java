// Stand-in for Enchantment.
package net.minecraft;

public abstract class class_1887 {
    /**
     * The arguments are dropped here, while Minecraft's Enchantment keeps its rarity, target and
     * slots.
     */
    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
    }

    public abstract int method_8182(int level);

    public abstract int method_20742(int level);

    public abstract int method_8183();

    public abstract boolean method_8193();

    public abstract boolean method_8195();

    public abstract boolean method_25949();

    public abstract boolean method_25950();

    public enum class_1888 {
        field_9088
    }
}
