/*
 * Shares a class_1761 statically; the constructor sets it and getVanillaTab reads it.
 */
package evnozo.api.ui.tabs.vanilla;

import net.minecraft.class_1761;

public class DecorVanillaCreativeTab {
    public static class_1761 VanillaTab;
    public DecorVanillaCreativeTab(class_1761 tab) {
        // The last constructed instance wins.
        DecorVanillaCreativeTab.VanillaTab=tab;
    }
    public static class_1761 getVanillaTab() {
        return VanillaTab;
    }
}
