// Stand-in for Minecraft 1.19.2's EntityAttributes (class_5134): the attributes the mod sets.
package net.minecraft;

/**
 * Attributes keep only their key here, without the default value and clamped range that
 * Minecraft's attributes have.
 */
public final class class_5134 {
    public static final class_1320 field_23716 = new class_1320("attribute.name.generic.max_health");
    public static final class_1320 field_23719 = new class_1320("attribute.name.generic.movement_speed");
    public static final class_1320 field_23718 = new class_1320("attribute.name.generic.knockback_resistance");
    public static final class_1320 field_23720 = new class_1320("attribute.name.generic.flying_speed");
    public static final class_1320 field_23725 = new class_1320("attribute.name.generic.armor_toughness");
    public static final class_1320 field_23721 = new class_1320("attribute.name.generic.attack_damage");

    private class_5134() {}
}
