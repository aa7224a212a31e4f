/*
 * Checks the grave helpers. Trinket lookup gives copies, and clearing empties the worn stacks. An
 * entity with no trinkets yields nothing. Saving takes a backpack from slot 36 with its contents,
 * or takes any other stack there alone.
 */
package lannevex.nicosgraves.util.comp;

import static org.junit.Assert.*;

import com.yyz.yyzsbackpack.item.*;
import dev.emi.trinkets.api.TrinketsApi;
import net.minecraft.*;
import org.junit.Test;

public class HelpersTest {
    private final class_3222 player = new class_3222();
    private final class_1799 ring = new class_1799(new class_1792("ring"), 1);

    @Test
    public void trinketsAreCopiedThenEmptiedAndNoneWithoutComponent() {
        TrinketsApi.equip(player, "ring", ring);
        var found = TrinketsHelper.findAllEquippedBy(player);
        TrinketsHelper.clearAllEquippedTrinkets(player);
        // found still shows 1 ring while the equipped ring now has count 0, so the lookup copied
        // the stacks and clearing zeroed the originals.
        assertEquals("[1 ring] 0 ring", found + " " + ring);
        assertTrue(TrinketsHelper.findAllEquippedBy(new class_1309()).isEmpty());
    }

    @Test
    public void savesBackpackWithContentsOrAnyOtherStackAlone() {
        var inventory = player.method_31548();
        inventory.method_5447(36, new class_1799(new BackpackItem(new BackpackMaterial(1)), 1));
        inventory.method_5447(44, ring);
        var backpack = YYZsBackpackHelper.save(player);
        // Slot 44 is the last of the nine slots a one-column backpack covers, and it reads as
        // empty air once saving is done.
        assertEquals("1 backpack[1 ring] 0 air", backpack + "" + backpack.contents + " " + inventory.method_5438(44));
        inventory.method_5447(36, ring);
        inventory.method_5447(37, backpack);
        assertEquals("1 ring 0 ring", YYZsBackpackHelper.save(player) + " " + ring);
        // With a plain ring in slot 36, only a copy of it is returned and the original is zeroed,
        // while the backpack in slot 37 stays in place.
        assertSame(backpack, inventory.method_5438(37));
    }
}
