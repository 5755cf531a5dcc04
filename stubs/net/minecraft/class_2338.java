// Stand-in for Minecraft 1.19.2's BlockPos (class_2338), written from the mod's calls; not Minecraft's code.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public class_2338(class_2338 pos) {
        this(pos.x, pos.y, pos.z);
    }

    public int method_10263() { return x; }
    public int method_10264() { return y; }
    public int method_10260() { return z; }
    public class_2338 method_10084() { return new class_2338(x, y + 1, z); }
    public class_2338 method_10074() { return method_10087(1); }
    public class_2338 method_10087(int distance) { return new class_2338(x, y - distance, z); }
    public class_2338 method_10095() { return new class_2338(x, y, z - 1); }
    public class_2338 method_10072() { return new class_2338(x, y, z + 1); }
    public class_2338 method_10067() { return new class_2338(x - 1, y, z); }
    public class_2338 method_10078() { return new class_2338(x + 1, y, z); }
}
