// Stand-in for Minecraft 1.19.2's LocalDifficulty (class_1266): there is no difficulty in this stand-in.
package net.minecraft;

public class class_1266 {
}
