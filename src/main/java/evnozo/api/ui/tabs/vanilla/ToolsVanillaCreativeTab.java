/*
 * Records the class_1761 given at construction in a static field shared by all callers.
 */
package evnozo.api.ui.tabs.vanilla;

import net.minecraft.class_1761;

public class ToolsVanillaCreativeTab {
    public static class_1761 VanillaTab;
    public ToolsVanillaCreativeTab(class_1761 tab) {
        ToolsVanillaCreativeTab.VanillaTab=tab;
    }
    public static class_1761 getVanillaTab() {
        // Returns whatever the latest constructor stored, or null before any.
        return VanillaTab;
    }
}
