// Stand-in for Minecraft 1.19.2's WanderAroundPointOfInterestGoal (class_4291): kept by a goal selector, never run here.
package net.minecraft;

public class class_4291 extends class_1352 {
    public class_4291(class_1314 mob, double speed, boolean canDespawn) {
    }
}
