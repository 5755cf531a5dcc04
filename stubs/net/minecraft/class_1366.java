// Stand-in for Minecraft 1.19.2's MeleeAttackGoal (class_1366): kept by a goal selector, never run here.
package net.minecraft;

public class class_1366 extends class_1352 {
    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
    }
}
