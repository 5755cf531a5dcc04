package evnozo.api.ui.tabs.vanilla;

import net.minecraft.world.item.CreativeModeTab;

public class RedStoneVanillaCreativeTab {
    public static CreativeModeTab VanillaTab;
    /**
     * Writes a static field, so the instance itself holds nothing.
     */
    public RedStoneVanillaCreativeTab(CreativeModeTab tab) {
        RedStoneVanillaCreativeTab.VanillaTab=tab;
    }
    public static CreativeModeTab getVanillaTab() {
        return VanillaTab;
    }
}
