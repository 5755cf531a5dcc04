// Stand-in for Minecraft 1.19.2's IronGolemWanderAroundGoal (class_5274): kept by a goal selector, never run here.
package net.minecraft;

public class class_5274 extends class_1352 {
    public class_5274(class_1314 mob, double speed) {
    }
}
