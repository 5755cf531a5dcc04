// Stand-in for Minecraft 1.19.2's IntProperty (class_2758): a named block state property; every block starts it at 0.
package net.minecraft;

public final class class_2758 {
    private final String name;

    class_2758(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
