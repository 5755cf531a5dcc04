// Stand-in for Minecraft 1.19.2's ModelTransform (class_5603). Nothing renders here, so the pivot is not kept.
package net.minecraft;

public class class_5603 {
    private class_5603() {
    }

    public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
        return new class_5603();
    }
}
