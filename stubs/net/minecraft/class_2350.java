// Stand-in for Minecraft 1.19.2's Direction (class_2350): the four horizontal facings the mod compares with.
package net.minecraft;

public enum class_2350 {
    field_11043, // NORTH
    field_11035, // SOUTH
    field_11039, // WEST
    field_11034  // EAST
}
