// Stand-in for Minecraft 1.19.2's ToolMaterials (class_1834).
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8930 // DIAMOND
}
