/*
 * Stores the class_1761 from the constructor statically for later lookup through getVanillaTab.
 */
package evnozo.api.ui.tabs.vanilla;

import net.minecraft.class_1761;

public class MiscVanillaCreativeTab {
    /**
     * Public and not final, so any caller may also assign it directly.
     */
    public static class_1761 VanillaTab;
    public MiscVanillaCreativeTab(class_1761 tab) {
        MiscVanillaCreativeTab.VanillaTab=tab;
    }
    public static class_1761 getVanillaTab() {
        return VanillaTab;
    }
}
