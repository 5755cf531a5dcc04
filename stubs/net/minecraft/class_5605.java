// Stand-in for Minecraft 1.19.2's Dilation (class_5605): how far a box grows on each side.
package net.minecraft;

public class class_5605 {
    public static final class_5605 field_27715 = new class_5605(0.0F);
    final float radius;

    public class_5605(float radius) {
        this.radius = radius;
    }
}
