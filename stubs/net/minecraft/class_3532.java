// Stand-in for Minecraft 1.19.2's MathHelper (class_3532): each function computed from what its name says.
package net.minecraft;

public final class class_3532 {
    public static final float field_29847 = (float) (Math.PI / 180.0);
    public static final float field_29848 = 180.0F / (float) Math.PI;
    public static final float field_29849 = 1.0E-5F;

    private class_3532() {}

    public static float method_15355(float value) { return (float) Math.sqrt(value); }
    public static float method_15379(float value) { return Math.abs(value); }
    public static double method_15349(double y, double x) { return Math.atan2(y, x); }
    public static float method_15362(float radians) { return (float) Math.cos(radians); }
    public static float method_15374(float radians) { return (float) Math.sin(radians); }

    /** Wraps an angle into [-180, 180). */
    public static float method_15393(float degrees) {
        float wrapped = degrees % 360.0F;
        if (wrapped >= 180.0F) wrapped -= 360.0F;
        if (wrapped < -180.0F) wrapped += 360.0F;
        return wrapped;
    }

    public static float method_15356(float first, float second) {
        return Math.abs(method_15393(second - first));
    }

    /** Moves from toward to by at most step, never past to. */
    public static float method_15348(float from, float to, float step) {
        step = Math.abs(step);
        return from < to ? Math.min(from + step, to) : Math.max(from - step, to);
    }

    /** Turns from toward the angle to by at most step degrees, the short way round; the result is not wrapped. */
    public static float method_15388(float from, float to, float step) {
        return from + Math.max(-step, Math.min(step, method_15393(to - from)));
    }
}
