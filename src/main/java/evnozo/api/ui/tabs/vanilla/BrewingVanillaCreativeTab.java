package evnozo.api.ui.tabs.vanilla;

import net.minecraft.world.item.CreativeModeTab;

public class BrewingVanillaCreativeTab {
    public static CreativeModeTab VanillaTab;
    /**
     * Stores the tab statically, so each new instance replaces the previous one.
     */
    public BrewingVanillaCreativeTab(CreativeModeTab tab) {
        BrewingVanillaCreativeTab.VanillaTab=tab;
    }
    public static CreativeModeTab getVanillaTab() {
        return VanillaTab;
    }
}
