/*
 * Stores the class_1761 passed to the constructor in a static field for global lookup.
 */
package evnozo.api.ui.tabs.vanilla;

import net.minecraft.class_1761;

public class BuildingVanillaCreativeTab {
    public static class_1761 VanillaTab;
    public BuildingVanillaCreativeTab(class_1761 tab) {
        // Each new instance overwrites the value for all callers.
        BuildingVanillaCreativeTab.VanillaTab=tab;
    }
    public static class_1761 getVanillaTab() {
        return VanillaTab;
    }
}
