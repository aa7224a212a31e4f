// Stand-in for the Trinkets API: keeps each entity's trinkets.
package dev.emi.trinkets.api;

import java.util.*;
import net.minecraft.*;

public class TrinketsApi {
    private static final Map<class_1309, List<class_3545<String, class_1799>>> EQUIPPED = new HashMap<>();

    public static Optional<TrinketComponent> getTrinketComponent(class_1309 entity) {
        return Optional.ofNullable(EQUIPPED.get(entity)).map(equipped -> () -> equipped);
    }

    public static void equip(class_1309 entity, String slot, class_1799 stack) {
        EQUIPPED.computeIfAbsent(entity, e -> new ArrayList<>()).add(new class_3545<>(slot, stack));
    }
}
