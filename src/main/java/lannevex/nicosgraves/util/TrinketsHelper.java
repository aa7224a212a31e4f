/*
 * Gathers and clears the trinket stacks on an entity through the Trinkets API, walking each
 * equipped pair of the entity's trinket component.
 */
package lannevex.nicosgraves.util;

import dev.emi.trinkets.api.TrinketComponent;
import dev.emi.trinkets.api.TrinketsApi;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class TrinketsHelper {
    public static List<class_1799> findAllEquippedBy(class_1309 entity){
        List<class_1799> stacks = new ArrayList<>();
        List<TrinketComponent> components = TrinketsApi.getTrinketComponent(entity).stream().toList();
        // Each equipped pair adds one entry, from method_7972 on its method_15441 value; an entity
        // without a component gives an empty list.
        components.forEach(comp-> comp.getAllEquipped().forEach(pair-> stacks.add(pair.method_15441().method_7972())));
        return stacks;
    }

    public static void clearAllEquippedTrinkets(class_1309 entity) {
        // Calls method_7939(0) on each equipped pair's method_15441 value; with no component
        // nothing happens.
        TrinketsApi.getTrinketComponent(entity).stream().forEach(comp -> comp.getAllEquipped().forEach(pair -> pair.method_15441().method_7939(0)));
    }
}
