/*
 * Equips a player with two trinkets, then puts a one-column backpack in slot 36 with torches and
 * bread in slots 37 and 38. It runs the grave helpers to copy and empty the trinkets and to take
 * the backpack, then prints what was taken and what is left.
 */
import com.yyz.yyzsbackpack.item.*;
import dev.emi.trinkets.api.TrinketsApi;
import lannevex.nicosgraves.util.comp.*;
import net.minecraft.*;

// What a grave takes off a player.
public class Example {
    public static void main(String[] args) {
        var player = new class_3222();
        var inventory = player.method_31548();
        TrinketsApi.equip(player, "ring", new class_1799(new class_1792("ring"), 1));
        TrinketsApi.equip(player, "necklace", new class_1799(new class_1792("necklace"), 1));
        // One column covers nine slots, 36 through 44, so the torch and bread in slots 37 and 38
        // end up in the backpack's contents, and slot 37 then reads as empty air.
        inventory.method_5447(36, new class_1799(new BackpackItem(new BackpackMaterial(1)), 1));
        inventory.method_5447(37, new class_1799(new class_1792("torch"), 16));
        inventory.method_5447(38, new class_1799(new class_1792("bread"), 5));
        var trinkets = TrinketsHelper.findAllEquippedBy(player);
        TrinketsHelper.clearAllEquippedTrinkets(player);
        var backpack = YYZsBackpackHelper.save(player);
        System.out.println("taken: " + trinkets + " " + backpack + " " + backpack.contents);
        System.out.println("left: " + TrinketsHelper.findAllEquippedBy(player) + " " + inventory.method_5438(37));
    }
}
