/*
 * Publishes the class_1761 given to the constructor through a static field and getter.
 */
package evnozo.api.ui.tabs.vanilla;

import net.minecraft.class_1761;

public class FoodVanillaCreativeTab {
    public static class_1761 VanillaTab;
    public FoodVanillaCreativeTab(class_1761 tab) {
        FoodVanillaCreativeTab.VanillaTab=tab;
    }
    public static class_1761 getVanillaTab() {
        // Null if no instance was ever created.
        return VanillaTab;
    }
}
