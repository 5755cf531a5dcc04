// Stand-in for Minecraft 1.19.2's KelpBlock (class_2393), with the AGE of AbstractPlantStemBlock folded in; it does not grow by itself here.
package net.minecraft;

public class class_2393 extends class_2248 {
    public static final class_2758 field_22509 = new class_2758("age");

    public class_2393(class_4970.class_2251 settings) {
        super(settings, field_22509);
    }
}
