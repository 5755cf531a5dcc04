// Stand-in for Minecraft 1.19.2's PotatoesBlock (class_2439), with CropBlock folded in. Vanilla's potato item is not in this stand-in.
package net.minecraft;

public class class_2439 extends class_2248 {
    public class_2439(class_4970.class_2251 settings) {
        super(settings);
    }

    protected class_1935 method_9832() {
        throw new UnsupportedOperationException("vanilla's potato item is not part of this stand-in");
    }
}
