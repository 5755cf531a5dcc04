/*
 * Ticks and breaks the mod's plant blocks in fresh worlds and checks growth, spreading, drops and
 * which item places each plant. randomTick puts a plant of a given age at POS, calls its random
 * tick once and returns the state left there. assertSpreadFromFifteen snapshots the six neighbours
 * and ticks at age 15. It then expects the plant back at its default state, the named neighbours
 * turned into the plant and every other neighbour still the same state instance.
 */
package evnozo.legacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2393;
import net.minecraft.class_2523;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** J9 to J14: the plant blocks and crop items that EvnoZoMC registers, ticked and broken as the game does. */
class PlantsTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * unconfined_tomato_plant has no fruit of its own and is expected to drop tomato, which is why
     * eachCropFruitPlacesItsOwnPlant skips it.
     */
    private static final Map<String, String> FRUIT_OF_PLANT = Map.of(
            "corn_plant", "corn", "quinoa_plant", "quinoa", "lettuce_plant", "lettuce", "radish_plant", "radish",
            "strawberry_plant", "strawberry", "tomato_plant", "tomato", "unconfined_tomato_plant", "tomato", "rice_plant", "rice");
    /**
     * Neighbours of POS, named for the directions the test methods give them.
     */
    private static final class_2338 UP = POS.method_10084(), NORTH = POS.method_10095(), SOUTH = POS.method_10072(),
            WEST = POS.method_10067(), EAST = POS.method_10078(), DOWN = POS.method_10074();
    private static final List<class_2338> NEIGHBOURS = List.of(UP, NORTH, SOUTH, WEST, EAST, DOWN);

    @BeforeAll
    static void start() {
        Launcher.launch();
    }

    private static class_2248 block(String name) {
        return class_2378.field_11146.method_10223(new class_2960("evnozo", name));
    }

    private static class_1792 item(String name) {
        return class_2378.field_11142.method_10223(new class_2960("evnozo", name));
    }

    /** Puts the plant at POS with the given age, ticks it at random once and returns what stands at POS after. */
    private static class_2680 randomTick(class_2248 plant, class_2758 age, int value, class_3218 world) {
        // The plant's own age property must be passed: class_2523.field_11610 for the tomatoes,
        // class_2393.field_22509 for rice.
        class_2680 state = plant.method_9564().method_11657(age, value);
        world.method_8501(POS, state);
        // Called directly with the world's own random, rather than waiting for the game to pick
        // this block.
        plant.method_9514(state, world, POS, world.method_8409());
        return world.method_8320(POS);
    }

    /** Ticks the plant at fifteen: it resets, the neighbours named take the plant and the others keep their block. */
    private static void assertSpreadFromFifteen(class_2248 plant, class_2758 age, class_3218 world, class_2338... spreadTo) {
        // The snapshot is taken before the tick, because any neighbour not named must keep the
        // very same state instance.
        Map<class_2338, class_2680> before = new HashMap<>();
        for (class_2338 neighbour : NEIGHBOURS) {
            before.put(neighbour, world.method_8320(neighbour));
        }
        // At age 15 the plant resets to its default state, compared by identity.
        assertSame(plant.method_9564(), randomTick(plant, age, 15, world));
        for (class_2338 neighbour : NEIGHBOURS) {
            // A neighbour named in spreadTo must now hold the plant's default state; the position
            // serves as the failure message.
            assertSame(List.of(spreadTo).contains(neighbour) ? plant.method_9564() : before.get(neighbour), world.method_8320(neighbour), neighbour.toString());
        }
    }

    @Test
    void breakingEachPlantDropsOneOfItsFruitAndEachCropsSeedIsItsFruit() {
        FRUIT_OF_PLANT.forEach((plant, fruit) -> {
            // A new world per plant keeps droppedStacks from holding earlier plants' drops.
            class_3218 world = new class_3218();
            // Breaking at default age must drop exactly one stack holding one fruit; for example,
            // unconfined_tomato_plant drops one tomato.
            block(plant).method_9585(world, POS, block(plant).method_9564());
            assertEquals(1, world.droppedStacks.size(), plant);
            class_1799 drop = world.droppedStacks.get(0);
            assertEquals(List.of(item(fruit), 1), List.of(drop.method_7909(), drop.method_7947()), plant);
        });
        // For these three plant classes, method_9832 must return the fruit item, the same item
        // that places the plant.
        assertSame(item("lettuce"), ((LettucePlant) block("lettuce_plant")).method_9832());
        assertSame(item("radish"), ((RaddishPlant) block("radish_plant")).method_9832());
        assertSame(item("strawberry"), ((StrawberryPlant) block("strawberry_plant")).method_9832());
    }

    @Test
    void tomatoGrowsUnderAirAndSpreadsIntoTheAirAroundItFromFifteen() {
        class_2248 tomato = block("tomato_plant");
        class_3218 world = new class_3218();
        // One tomato below and air above: a random tick raises age 3 to 4.
        world.method_8501(DOWN, tomato.method_9564());
        assertEquals(4, randomTick(tomato, class_2523.field_11610, 3, world).method_11654(class_2523.field_11610));

        // The tomato below is swapped for field_10566 and NORTH is filled with field_10340. That
        // leaves UP, SOUTH, WEST and EAST as the only air neighbours, and only they take the
        // plant.
        world.method_8501(DOWN, class_2246.field_10566.method_9564());
        world.method_8501(NORTH, class_2246.field_10340.method_9564());
        assertSpreadFromFifteen(tomato, class_2523.field_11610, world, UP, SOUTH, WEST, EAST);
    }

    @Test
    void tomatoStaysUnderABlockOrOnTwoTomatoesAndIgnoresScheduledTicks() {
        class_2248 tomato = block("tomato_plant");
        class_3218 covered = new class_3218();
        covered.method_8501(POS.method_10084(), class_2246.field_10340.method_9564());
        // A block directly above stops growth: age 3 stays 3.
        assertEquals(3, randomTick(tomato, class_2523.field_11610, 3, covered).method_11654(class_2523.field_11610));

        class_3218 stacked = new class_3218();
        // Two tomatoes stacked below also stop growth, though one below did not in the test above.
        stacked.method_8501(POS.method_10087(1), tomato.method_9564());
        stacked.method_8501(POS.method_10087(2), tomato.method_9564());
        assertEquals(3, randomTick(tomato, class_2523.field_11610, 3, stacked).method_11654(class_2523.field_11610));

        class_2680 state = stacked.method_8320(POS);
        // A scheduled tick must leave the very same state in place.
        tomato.method_9588(state, stacked, POS, stacked.method_8409());
        assertSame(state, stacked.method_8320(POS));
    }

    @Test
    void unconfinedTomatoSpreadsIntoTheAirAroundItFromFifteenEvenUnderABlock() {
        class_3218 world = new class_3218();
        world.method_8501(UP, class_2246.field_10340.method_9564());
        world.method_8501(DOWN, class_2246.field_10566.method_9564());
        // Even with a block above, the four air sides take the plant, while UP and DOWN keep what
        // they hold.
        assertSpreadFromFifteen(block("unconfined_tomato_plant"), class_2523.field_11610, world, NORTH, SOUTH, WEST, EAST);
    }

    @Test
    void riceGrowsOnlyUnderWaterAndSpreadsIntoTheWaterAroundIt() {
        class_2248 rice = block("rice_plant");
        class_3218 dry = new class_3218();
        // With no water above, age stays 3.
        assertEquals(3, randomTick(rice, class_2393.field_22509, 3, dry).method_11654(class_2393.field_22509));

        class_3218 flooded = new class_3218();
        flooded.method_8501(UP, class_2246.field_10382.method_9564());
        // With water directly above, age 3 becomes 4.
        assertEquals(4, randomTick(rice, class_2393.field_22509, 3, flooded).method_11654(class_2393.field_22509));

        for (class_2338 side : List.of(NORTH, SOUTH, WEST)) {
            flooded.method_8501(side, class_2246.field_10382.method_9564());
        }
        // East gets stone and DOWN gets field_10566, so only the four water neighbours, UP, NORTH,
        // SOUTH and WEST, take the plant.
        flooded.method_8501(EAST, class_2246.field_10340.method_9564());
        flooded.method_8501(DOWN, class_2246.field_10566.method_9564());
        assertSpreadFromFifteen(rice, class_2393.field_22509, flooded, UP, NORTH, SOUTH, WEST);
    }

    @Test
    void eachCropFruitPlacesItsOwnPlant() {
        FRUIT_OF_PLANT.forEach((plant, fruit) -> {
            // Skipped because its fruit is tomato, which places tomato_plant instead.
            if (!plant.equals("unconfined_tomato_plant")) {
                // Casts to class_1798 and checks that method_7711 returns the very block the fruit
                // was built with.
                assertSame(block(plant), ((class_1798) item(fruit)).method_7711(), fruit);
            }
        });
    }
}
