// Stand-in for Minecraft 1.19.2's ArmorMaterials (class_1740).
package net.minecraft;

public enum class_1740 implements class_1741 {
    field_7889 // DIAMOND
}
