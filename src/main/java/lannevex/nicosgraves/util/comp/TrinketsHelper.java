/*
 * Reads and empties the equipped entries of each trinket component that TrinketsApi finds for an
 * entity.
 */
package lannevex.nicosgraves.util.comp;

import dev.emi.trinkets.api.TrinketComponent;
import dev.emi.trinkets.api.TrinketsApi;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class TrinketsHelper {
    public static List<class_1799> findAllEquippedBy(class_1309 entity) {
        List<class_1799> stacks = new ArrayList<>();
        // getTrinketComponent yields an Optional, so this list holds zero or one component; with
        // none, an empty list is returned.
        List<TrinketComponent> components = TrinketsApi.getTrinketComponent(entity).stream().toList();
        components.forEach(comp -> comp.getAllEquipped().forEach(pair -> stacks.add(pair.method_15441().method_7972())));
        return stacks;
    }

    public static void clearAllEquippedTrinkets(class_1309 entity) {
        TrinketsApi.getTrinketComponent(entity).stream().forEach((comp) -> {
            comp.getAllEquipped().forEach((pair) -> {
                        // Calls method_7939(0) on each entry in place; no slot is replaced or
                        // removed.
                        pair.method_15441().method_7939(0);
                    }
            );
        });
    }
}
