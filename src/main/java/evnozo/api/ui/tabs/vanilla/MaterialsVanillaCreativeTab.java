/*
 * Keeps the class_1761 from the most recent constructor call in a static field.
 */
package evnozo.api.ui.tabs.vanilla;

import net.minecraft.class_1761;

public class MaterialsVanillaCreativeTab {
    public static class_1761 VanillaTab;
    public MaterialsVanillaCreativeTab(class_1761 tab) {
        // Writes the class-wide field rather than per-instance state, so all instances share it.
        MaterialsVanillaCreativeTab.VanillaTab=tab;
    }
    public static class_1761 getVanillaTab() {
        return VanillaTab;
    }
}
