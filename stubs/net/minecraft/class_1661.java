// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.*;

public class class_1661 {
    private final Map<Integer, class_1799> slots = new HashMap<>();

    public class_1799 method_5438(int slot) {
        return slots.getOrDefault(slot, class_1799.field_8037);
    }

    /**
     * Any slot number is stored in this stub, unlike Minecraft's inventory, which has a fixed
     * number of slots.
     */
    public void method_5447(int slot, class_1799 stack) {
        slots.put(slot, stack);
    }
}
