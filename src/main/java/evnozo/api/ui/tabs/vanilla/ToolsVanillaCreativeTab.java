package evnozo.api.ui.tabs.vanilla;

import net.minecraft.world.item.CreativeModeTab;

public class ToolsVanillaCreativeTab {
    public static CreativeModeTab VanillaTab;
    public ToolsVanillaCreativeTab(CreativeModeTab tab) {
        // A later construction replaces this tab for every reader.
        ToolsVanillaCreativeTab.VanillaTab=tab;
    }
    public static CreativeModeTab getVanillaTab() {
        return VanillaTab;
    }
}
