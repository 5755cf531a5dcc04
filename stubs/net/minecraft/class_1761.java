// Stand-in for Minecraft 1.19.2's ItemGroup (class_1761), a creative tab.
package net.minecraft;

public abstract class class_1761 {
}
