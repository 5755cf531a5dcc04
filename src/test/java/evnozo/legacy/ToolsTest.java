/*
 * Calls the mod's tools and armour the way the game would and checks their effects on mobs,
 * players, blocks and stacks, mostly in both a server world and a client world. A world built as
 * class_1937(true) has field_9236 set, and the tests read server as !field_9236 to pick the
 * expected result. effects turns an entity's active effects into a map from effect type to the two
 * numbers that method_5584 and method_5578 report.
 */
package evnozo.legacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1269;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** J3 to J8: the tools and armour that EvnoZoMC registers, called as the game calls them. */
class ToolsTest {
    @BeforeAll
    static void start() {
        Launcher.launch();
    }

    private static class_1792 item(String name) {
        return class_2378.field_11142.method_10223(new class_2960("evnozo", name));
    }

    private static Map<class_1291, List<Integer>> effects(class_1309 entity) {
        // Collectors.toMap throws on a duplicate key, which cannot happen while each effect type
        // appears once.
        return entity.method_6026().stream()
                .collect(Collectors.toMap(class_1293::method_5579, effect -> List.of(effect.method_5584(), effect.method_5578())));
    }

    private static class_1937 clientWorld() {
        // An empty anonymous subclass, so a test can have a world with field_9236 set to true.
        return new class_1937(true) {};
    }

    @Test
    void appleSwordSlowsAndTiresTheTargetAndWears() {
        class_1792 sword = item("apple_sword");
        TestMobs.PlainMob target = new TestMobs.PlainMob(new class_3218());
        class_1799 stack = new class_1799(sword);

        // method_7873 must return true; the attacker is a second plain mob in the same world.
        assertTrue(sword.method_7873(stack, target, new TestMobs.PlainMob(target.field_6002)));
        // The target gets two effects, each with numbers 10 and 2.
        assertEquals(Map.of(class_1294.field_5909, List.of(10, 2), class_1294.field_5901, List.of(10, 2)), effects(target));
        // One hit leaves method_7919 at 1 on a fresh stack.
        assertEquals(1, stack.method_7919());
    }

    @Test
    void lightningLavaSwordStrikesTwiceOnAServerAndPutsLavaAtTheTargetInAnyWorld() {
        class_1792 sword = item("lightning_lava_sword");
        // The same steps run in a server world and then a client world.
        for (class_1937 world : List.of(new class_3218(), clientWorld())) {
            TestMobs.PlainMob target = new TestMobs.PlainMob(world);
            target.method_5808(3.5, 64.0, 7.5, 0.0F, 0.0F);

            assertTrue(sword.method_7873(new class_1799(sword), target, new TestMobs.PlainMob(world)));
            // Counts class_1538 entities standing exactly at the target's x and z: two on a
            // server, none on a client.
            long bolts = world.entities.stream()
                    .filter(entity -> entity instanceof class_1538 && entity.method_23317() == 3.5 && entity.method_23321() == 7.5).count();
            assertEquals(world.field_9236 ? 0 : 2, bolts);
            // The target at (3.5, 64, 7.5) stands in block (3, 64, 7), which must hold field_10164
            // in either world.
            assertTrue(world.method_8320(new class_2338(3, 64, 7)).method_27852(class_2246.field_10164));
        }
    }

    @Test
    void diggerClearsTheFiveStoneKindsInTheBoxAroundTheMinerOnAServerOnly() {
        class_1792 digger = item("digger");
        // Six blocks within one step of the miner's block (0, 64, 0). Five are the stone kinds
        // that must be cleared; field_10566 must stay.
        Map<class_2338, class_2248> inBox = Map.of(
                new class_2338(1, 64, 0), class_2246.field_10340,
                new class_2338(0, 65, 1), class_2246.field_9979,
                new class_2338(-1, 63, -1), class_2246.field_10508,
                new class_2338(1, 65, -1), class_2246.field_10115,
                new class_2338(0, 63, 0), class_2246.field_10474,
                new class_2338(-1, 64, 0), class_2246.field_10566);
        // One step past the box on x, so it must keep its stone.
        class_2338 outside = new class_2338(2, 64, 0);
        // Yaw 0 faces south and -90 faces east, and the expected result is the same for both, so
        // the box does not turn with the miner.
        for (float yaw : new float[] {0.0F, -90.0F}) {
            for (class_1937 world : List.of(new class_3218(), clientWorld())) {
                inBox.forEach((pos, block) -> world.method_8501(pos, block.method_9564()));
                world.method_8501(outside, class_2246.field_10340.method_9564());

                boolean server = !world.field_9236;
                TestMobs.Player miner = new TestMobs.Player(world, yaw);
                // The mined position (9, 9, 9) is far from the miner, so the box must be placed
                // around the miner, not the mined block. The call returns true only on a server.
                assertEquals(server, digger.method_7879(new class_1799(digger), world, class_2246.field_10340.method_9564(), new class_2338(9, 9, 9), miner));
                inBox.forEach((pos, block) -> assertTrue(
                        world.method_8320(pos).method_27852(server && block != class_2246.field_10566 ? class_2246.field_10124 : block), pos + " facing " + yaw));
                assertTrue(world.method_8320(outside).method_27852(class_2246.field_10340));
            }
        }
    }

    @Test
    void ultimateHoeTurnsSoilWithinFiveOfThePlayerIntoWetFarmlandOnAServerOnly() {
        class_1792 hoe = item("ultimate_hoe");
        for (class_1937 world : List.of(new class_3218(), clientWorld())) {
            // (5, 63, -5) is five out on both x and z, one below the player's feet, and must be in
            // reach. (6, 64, 0), six out on x at foot level, must stay as it is.
            world.method_8501(new class_2338(5, 63, -5), class_2246.field_10566.method_9564());
            world.method_8501(new class_2338(0, 63, 0), class_2246.field_10219.method_9564());
            world.method_8501(new class_2338(1, 63, 0), class_2246.field_10340.method_9564());
            world.method_8501(new class_2338(6, 64, 0), class_2246.field_10566.method_9564());

            // The context is built from the player alone, facing south from (0.5, 64, 0.5).
            class_1269 result = hoe.method_7884(new class_1838(new TestMobs.Player(world, 0.0F)));

            boolean server = !world.field_9236;
            // The result is field_21466 on a server and field_5811 on a client.
            assertEquals(server ? class_1269.field_21466 : class_1269.field_5811, result);
            // field_10362 with class_2344.field_11009 at 7 is the state that both field_10566 and
            // field_10219 in reach must become on a server.
            var wetFarmland = class_2246.field_10362.method_9564().method_11657(class_2344.field_11009, 7);
            assertSame(server ? wetFarmland : class_2246.field_10566.method_9564(), world.method_8320(new class_2338(5, 63, -5)));
            assertSame(server ? wetFarmland : class_2246.field_10219.method_9564(), world.method_8320(new class_2338(0, 63, 0)));
            // field_10340 in reach is left as it is.
            assertTrue(world.method_8320(new class_2338(1, 63, 0)).method_27852(class_2246.field_10340));
            assertTrue(world.method_8320(new class_2338(6, 64, 0)).method_27852(class_2246.field_10566));
        }
    }

    @Test
    void nightVisionHelmetGivesNightVisionWhileWornAndAlwaysGlints() {
        class_1792 helmet = item("night_vision_helmet");
        class_3218 world = new class_3218();
        TestMobs.Player user = new TestMobs.Player(world, 0.0F);
        class_1799 stack = new class_1799(helmet);

        // Ticked while not worn: no effects.
        helmet.method_7888(stack, world, user, 0, false);
        assertTrue(effects(user).isEmpty());

        // Once the stack is in slot field_6169, the same tick gives one effect with numbers 1 and
        // 2.
        user.method_5673(class_1304.field_6169, stack);
        helmet.method_7888(stack, world, user, 3, false);
        assertEquals(Map.of(class_1294.field_5925, List.of(1, 2)), effects(user));
        // method_7886 is true even for a fresh stack with no enchantment.
        assertTrue(helmet.method_7886(new class_1799(helmet)));
    }

    @Test
    void roughChestplateGetsThornsFiveUnlessItAlreadyHasThorns() {
        class_1792 chestplate = item("rough_chestplate");
        class_3218 world = new class_3218();
        class_1799 bare = new class_1799(chestplate);
        class_1799 enchanted = new class_1799(chestplate);
        // This stack starts with field_9097 at level 3.
        enchanted.method_7978(class_1893.field_9097, 3);

        chestplate.method_7888(bare, world, new TestMobs.PlainMob(world), 0, false);
        chestplate.method_7888(enchanted, world, new TestMobs.PlainMob(world), 0, false);

        // One inventory tick, held by an unequipped plain mob, raises the bare stack to level 5
        // and leaves the level 3 stack alone.
        assertEquals(5, class_1890.method_8225(class_1893.field_9097, bare));
        assertEquals(3, class_1890.method_8225(class_1893.field_9097, enchanted));
    }
}
