// Stand-in for Minecraft 1.19.2's MobEntity (class_1308). As in the game, its constructor runs initGoals in a server world.
// The goal selectors are public here so a caller can read them.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (world != null && !world.field_9236) {
            method_5959();
        }
    }

    protected void method_5959() {
    }

    protected void method_5958() {
    }

    /** The mob attributes that the mod leaves out keep these values. */
    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133()
                .method_26868(class_5134.field_23716, 20.0)
                .method_26868(class_5134.field_23718, 0.0)
                .method_26868(class_5134.field_23719, 0.7)
                .method_26868(class_5134.field_23725, 0.0);
    }

    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) {
        return entityData;
    }
}
