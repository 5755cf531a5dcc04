package evnozo.legacy;

import net.minecraft.class_1308;
import net.minecraft.class_1569;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

/** Small mobs and a player for the tests to hit, mine with and ask about. */
final class TestMobs {
    private TestMobs() {}

    static class PlainMob extends class_1308 {
        PlainMob(class_1937 world) {
            super(null, world);
        }
    }

    static class MonsterMob extends PlainMob implements class_1569 {
        MonsterMob(class_1937 world) {
            super(world);
        }
    }

    /** Stands in block (0, 64, 0); yaw 0 faces south, -90 east. */
    static class Player extends class_1657 {
        Player(class_1937 world, float yaw) {
            super(world);
            method_5808(0.5, 64.0, 0.5, yaw, 0.0F);
        }
    }
}
