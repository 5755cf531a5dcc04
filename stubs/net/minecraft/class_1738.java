// Stand-in for Minecraft 1.19.2's ArmorItem (class_1738): the slot it is worn in.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1304 slot;

    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(settings);
        this.slot = slot;
    }

    public class_1304 method_7685() {
        return slot;
    }
}
