// Stand-in for Minecraft 1.19.2's Entity (class_1297): its world, position, angles, velocity and horizontal collision.
package net.minecraft;

public abstract class class_1297 {
    private static final class_2350[] BY_YAW = {class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034};
    public class_1937 field_6002;
    public boolean field_5976;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private class_243 velocity = class_243.field_1353;

    /**
     * The type argument is dropped in this stub, unlike the game's Entity, which keeps it for
     * getType.
     */
    public class_1297(class_1299<?> type, class_1937 world) {
        this.field_6002 = world;
    }

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public void method_36457(float pitch) { this.pitch = pitch; }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /** The horizontal facing of the yaw: 0 faces south, 90 west, 180 north, 270 east. */
    public class_2350 method_5755() {
        return BY_YAW[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
    }
}
