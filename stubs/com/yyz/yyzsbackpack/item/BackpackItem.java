// Stand-in for YYZ's Backpack's BackpackItem.
package com.yyz.yyzsbackpack.item;

import net.minecraft.class_1792;

public class BackpackItem extends class_1792 {
    private final BackpackMaterial type;

    public BackpackItem(BackpackMaterial type) {
        super("backpack");
        this.type = type;
    }

    public BackpackMaterial getBackpackType() {
        return type;
    }
}
