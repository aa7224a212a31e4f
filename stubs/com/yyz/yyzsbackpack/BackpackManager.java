// Stand-in for YYZ's Backpack's BackpackManager; a backpack's slots start at slot 36.
package com.yyz.yyzsbackpack;

import com.yyz.yyzsbackpack.item.BackpackItem;
import net.minecraft.*;

public class BackpackManager {
    public static void saveBackpackContents(class_1661 inventory, class_1799 backpack) {
        int columns = ((BackpackItem) backpack.method_7909()).getBackpackType().getColumns();
        for (int slot = 36; slot < 36 + columns * 9; slot++) {
            if (!inventory.method_5438(slot).method_7960()) {
                backpack.contents.add(inventory.method_5438(slot).method_7972());
            }
        }
    }
}
