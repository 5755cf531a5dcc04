// Stand-in for Minecraft 1.19.2's Random (class_5819), net.minecraft.util.math.random.Random.
package net.minecraft;

public interface class_5819 {
    float method_43057();
}
