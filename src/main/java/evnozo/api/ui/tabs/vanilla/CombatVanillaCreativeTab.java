package evnozo.api.ui.tabs.vanilla;

import net.minecraft.world.item.CreativeModeTab;

public class CombatVanillaCreativeTab {
    /**
     * Package-private, so other packages read it only through getVanillaTab.
     */
    static CreativeModeTab VanillaTab;
    public CombatVanillaCreativeTab(CreativeModeTab tab) {
        CombatVanillaCreativeTab.VanillaTab=tab;
    }
    public static CreativeModeTab getVanillaTab() {
        return VanillaTab;
    }
}
