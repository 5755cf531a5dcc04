package evnozo.api.ui.tabs.vanilla;

import net.minecraft.world.item.CreativeModeTab;

public class FoodVanillaCreativeTab {
    public static CreativeModeTab VanillaTab;
    public FoodVanillaCreativeTab(CreativeModeTab tab) {
        FoodVanillaCreativeTab.VanillaTab=tab;
    }
    /**
     * Yields null until some FoodVanillaCreativeTab instance has been constructed.
     */
    public static CreativeModeTab getVanillaTab() {
        return VanillaTab;
    }
}
