package evnozo.api.ui.tabs.vanilla;

import net.minecraft.world.item.CreativeModeTab;

public class BuildingVanillaCreativeTab {
    public static CreativeModeTab VanillaTab;
    public BuildingVanillaCreativeTab(CreativeModeTab tab) {
        BuildingVanillaCreativeTab.VanillaTab=tab;
    }
    /**
     * Returns null until a constructor call has stored a tab.
     */
    public static CreativeModeTab getVanillaTab() {
        return VanillaTab;
    }
}
