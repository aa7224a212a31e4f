// Stand-in for Minecraft's ItemStack; contents stands in for a backpack's NBT.
package net.minecraft;

import java.util.*;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(new class_1792("air"), 0);
    public final List<class_1799> contents = new ArrayList<>();
    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_7960() {
        return count <= 0;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    /**
     * Leaves contents behind, unlike Minecraft's ItemStack copy, which keeps NBT.
     */
    public class_1799 method_7972() {
        return new class_1799(item, count);
    }

    public String toString() {
        return count + " " + item;
    }
}
