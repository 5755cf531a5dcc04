// Stand-in for Minecraft 1.19.2's SugarCaneBlock (class_2523): a block with AGE 0 to 15; it does not grow by itself here.
package net.minecraft;

public class class_2523 extends class_2248 {
    public static final class_2758 field_11610 = new class_2758("age");

    public class_2523(class_4970.class_2251 settings) {
        super(settings, field_11610);
    }
}
