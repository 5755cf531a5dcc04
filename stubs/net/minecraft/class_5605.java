// Stand-in for Minecraft 1.19.2's Dilation (class_5605). Nothing renders here, so the radius is not kept.
package net.minecraft;

public class class_5605 {
    public static final class_5605 field_27715 = new class_5605(0.0F);

    public class_5605(float radius) {
    }
}
