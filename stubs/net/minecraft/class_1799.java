// Stand-in for ItemStack.
package net.minecraft;

import java.util.HashMap;

public class class_1799 extends HashMap<class_1887, Integer> {
}
