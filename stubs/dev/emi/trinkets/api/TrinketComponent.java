// Stand-in for the Trinkets API's TrinketComponent.
package dev.emi.trinkets.api;

import java.util.List;
import net.minecraft.*;

public interface TrinketComponent {
    List<class_3545<String, class_1799>> getAllEquipped();
}
