// Stand-in for Minecraft 1.19.2's VertexConsumer (class_4588); nothing renders here.
package net.minecraft;

public interface class_4588 {
}
