package evnozo.api.ui.tabs.vanilla;

import net.minecraft.world.item.CreativeModeTab;

public class MiscVanillaCreativeTab {
    public static CreativeModeTab VanillaTab;
    public MiscVanillaCreativeTab(CreativeModeTab tab) {
        MiscVanillaCreativeTab.VanillaTab=tab;
    }
    /**
     * Returns the most recently stored tab, or null if none.
     */
    public static CreativeModeTab getVanillaTab() {
        return VanillaTab;
    }
}
