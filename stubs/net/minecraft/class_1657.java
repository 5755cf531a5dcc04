// Stand-in for Minecraft 1.19.2's PlayerEntity (class_1657): a living entity in a world, with no profile.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    protected class_1657(class_1937 world) {
        super(null, world);
    }
}
