// Stand-in for Minecraft 1.19.2's Goal (class_1352): the goals here are kept, never run.
package net.minecraft;

public abstract class class_1352 {
}
