package evnozo.api.ui.tabs.vanilla;

import net.minecraft.world.item.CreativeModeTab;

public class DecorVanillaCreativeTab {
    public static CreativeModeTab VanillaTab;
    /**
     * Constructing an instance overwrites the tab shared by all callers.
     */
    public DecorVanillaCreativeTab(CreativeModeTab tab) {
        DecorVanillaCreativeTab.VanillaTab=tab;
    }
    public static CreativeModeTab getVanillaTab() {
        return VanillaTab;
    }
}
