/*
 * Holds the class_1761 passed to the constructor in a static field.
 */
package evnozo.api.ui.tabs.vanilla;

import net.minecraft.class_1761;

public class CombatVanillaCreativeTab {
    /**
     * Package-private, so code outside this package can read it only through getVanillaTab.
     */
    static class_1761 VanillaTab;
    public CombatVanillaCreativeTab(class_1761 tab) {
        CombatVanillaCreativeTab.VanillaTab=tab;
    }
    public static class_1761 getVanillaTab() {
        return VanillaTab;
    }
}
