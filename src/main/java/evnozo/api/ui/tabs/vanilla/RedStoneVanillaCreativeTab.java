/*
 * Holds a class_1761 in a static field that construction sets and getVanillaTab returns.
 */
package evnozo.api.ui.tabs.vanilla;

import net.minecraft.class_1761;

public class RedStoneVanillaCreativeTab {
    public static class_1761 VanillaTab;
    public RedStoneVanillaCreativeTab(class_1761 tab) {
        // No null check, so passing null clears the stored value.
        RedStoneVanillaCreativeTab.VanillaTab=tab;
    }
    public static class_1761 getVanillaTab() {
        return VanillaTab;
    }
}
