// Stand-in for Minecraft 1.19.2's Monster (class_1569), the marker of hostile mobs.
package net.minecraft;

public interface class_1569 {
}
