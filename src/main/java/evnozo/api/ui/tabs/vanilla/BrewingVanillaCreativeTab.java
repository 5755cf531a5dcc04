/*
 * Keeps one shared class_1761 that constructing this class stores and getVanillaTab returns.
 */
package evnozo.api.ui.tabs.vanilla;

import net.minecraft.class_1761;

public class BrewingVanillaCreativeTab {
    public static class_1761 VanillaTab;
    public BrewingVanillaCreativeTab(class_1761 tab) {
        BrewingVanillaCreativeTab.VanillaTab=tab;
    }
    public static class_1761 getVanillaTab() {
        // Returns null until a constructor has run.
        return VanillaTab;
    }
}
