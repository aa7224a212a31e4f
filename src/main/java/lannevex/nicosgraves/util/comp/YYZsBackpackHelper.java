/*
 * save calls method_7972 on inventory slot 36, then method_7939(0) on that slot. If the
 * method_7972 result is a BackpackItem, it stores the backpack contents on that result and clears
 * the slots holding them.
 */
package lannevex.nicosgraves.util.comp;

import com.yyz.yyzsbackpack.BackpackManager;
import com.yyz.yyzsbackpack.item.BackpackItem;

import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class YYZsBackpackHelper {
    public static final int BACKPACK_SLOT = 36;

    public static class_1799 save(class_3222 player) {
        class_1799 equippedBackpack = player.method_31548().method_5438(BACKPACK_SLOT).method_7972();
        player.method_31548().method_5438(BACKPACK_SLOT).method_7939(0);

        // Saving must come before the loop below, which clears the very slots BackpackManager
        // reads the contents from.
        if(equippedBackpack.method_7909() instanceof BackpackItem backpackItem) {
            // save the backpack contents onto the stack so they can be restored later
            BackpackManager.saveBackpackContents(player.method_31548(), equippedBackpack);

            // remove backpack items from player
            int numSlots = backpackItem.getBackpackType().getColumns() * 9;
            // For a backpack type with 3 columns, numSlots is 27, so slots 36 through 62 are
            // visited; only nonempty ones are set to field_8037.
            for (int i = 0; i < numSlots; i++) {
                int slotIndex = BACKPACK_SLOT + i;
                class_1799 stack = player.method_31548().method_5438(slotIndex);
                if (!stack.method_7960()) {
                    player.method_31548().method_5447(slotIndex, class_1799.field_8037);
                }
            }
        }

        return equippedBackpack;
    }
}
