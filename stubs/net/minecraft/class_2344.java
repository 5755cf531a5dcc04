// Stand-in for Minecraft 1.19.2's FarmlandBlock (class_2344): a block with MOISTURE 0 to 7.
package net.minecraft;

public class class_2344 extends class_2248 {
    public static final class_2758 field_11009 = new class_2758("moisture");

    public class_2344(class_4970.class_2251 settings) {
        super(settings, field_11009);
    }
}
