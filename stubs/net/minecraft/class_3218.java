// Stand-in for Minecraft 1.19.2's ServerWorld (class_3218): a world that is not a client world.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5425 {
    public class_3218() {
        super(false);
    }
}
