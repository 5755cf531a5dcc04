// Stand-in for Minecraft 1.19.2's StatusEffects (class_1294): the effects the mod applies.
package net.minecraft;

public final class class_1294 {
    public static final class_1291 field_5909 = new class_1291(); // SLOWNESS
    public static final class_1291 field_5901 = new class_1291(); // MINING_FATIGUE
    public static final class_1291 field_5925 = new class_1291(); // NIGHT_VISION

    private class_1294() {}
}
