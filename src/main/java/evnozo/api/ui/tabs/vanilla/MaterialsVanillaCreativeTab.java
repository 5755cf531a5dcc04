package evnozo.api.ui.tabs.vanilla;

import net.minecraft.world.item.CreativeModeTab;

public class MaterialsVanillaCreativeTab {
    public static CreativeModeTab VanillaTab;
    /**
     * Each call replaces the static tab, so the last constructed instance wins.
     */
    public MaterialsVanillaCreativeTab(CreativeModeTab tab) {
        MaterialsVanillaCreativeTab.VanillaTab=tab;
    }
    public static CreativeModeTab getVanillaTab() {
        return VanillaTab;
    }
}
