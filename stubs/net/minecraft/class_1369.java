// Stand-in for Minecraft 1.19.2's WanderNearTargetGoal (class_1369): kept by a goal selector, never run here.
package net.minecraft;

public class class_1369 extends class_1352 {
    public class_1369(class_1314 mob, double speed, float maxDistance) {
    }
}
