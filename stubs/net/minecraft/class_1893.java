// Stand-in for Minecraft 1.19.2's Enchantments (class_1893): the enchantment the mod adds.
package net.minecraft;

public final class class_1893 {
    public static final class_1887 field_9097 = new class_1887(); // THORNS

    private class_1893() {}
}
