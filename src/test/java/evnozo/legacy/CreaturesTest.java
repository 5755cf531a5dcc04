/*
 * Spawns the mod's creatures from their registered types into a fresh world per test. It checks
 * their goal lists, which mobs their target goal will pick, their default attributes and what one
 * mob tick does to them. The goals helper turns a selector into "priority SimpleName" strings.
 * targetGoal pulls out the priority 3 target goal. Attribute values come from the default
 * container registered for each type.
 */
package evnozo.legacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1355;
import net.minecraft.class_1400;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** J15 to J17: the creatures spawned through the entity types that EvnoZoMC registers, ticked as the game ticks them. */
class CreaturesTest {
    /**
     * The six attributes that both the windigo and the robot are compared on, in the order their
     * expected values are listed; StartTest treats field_23716 as max health.
     */
    private static final List<class_1320> SIX_ATTRIBUTES = List.of(class_5134.field_23716, class_5134.field_23719, class_5134.field_23718,
            class_5134.field_23720, class_5134.field_23725, class_5134.field_23721);

    @BeforeAll
    static void start() {
        // Runs once before any test, so the registries that type() reads are filled.
        Launcher.launch();
    }

    private static class_1299<?> type(String name) {
        return class_2378.field_11145.method_10223(new class_2960("evnozo", name));
    }

    @SuppressWarnings("unchecked")
    private static List<Double> attributes(String name, List<class_1320> attributes) {
        // Unchecked cast: class_5135 takes only living entity types, and each name passed here is
        // one.
        var container = class_5135.method_26873((class_1299<? extends class_1309>) type(name));
        return attributes.stream().map(container::method_26864).toList();
    }

    private static List<String> goals(class_1355 selector) {
        return selector.method_35115().stream()
                .map(goal -> goal.method_19057() + " " + goal.method_19058().getClass().getSimpleName()).toList();
    }

    private static class_1400<?> targetGoal(class_1355 targetSelector) {
        // Takes the first goal at priority 3, casts its inner goal to class_1400 and throws if
        // there is none, so moving that goal to another priority or class breaks every caller.
        return (class_1400<?>) targetSelector.method_35115().stream().filter(goal -> goal.method_19057() == 3).findFirst().orElseThrow().method_19058();
    }

    @Test
    void qasemSoleimaniSpawnsWithItsGoalsTargetsMonstersOnlyAndHasItsAttributes() {
        class_3218 world = new class_3218();
        QasemSoleimaniEntity qasem = (QasemSoleimaniEntity) type("qasem_soleimani").method_5883(world);

        assertEquals(List.of("1 class_1366", "2 class_1369", "2 class_4291", "7 class_1361", "8 class_1376"), goals(qasem.field_6201));
        assertEquals(List.of("2 class_1399", "3 class_1400"), goals(qasem.field_6185));
        world.method_8649(new TestMobs.PlainMob(world));
        // With only a plain mob in the world the goal cannot start. Adding a mob that implements
        // class_1569 lets it start, so this goal picks only such mobs.
        assertFalse(targetGoal(qasem.field_6185).method_6264());
        world.method_8649(new TestMobs.MonsterMob(world));
        assertTrue(targetGoal(qasem.field_6185).method_6264());
        assertEquals(List.of(2000.0, 1.0, 3.5, 45.0),
                attributes("qasem_soleimani", List.of(class_5134.field_23716, class_5134.field_23719, class_5134.field_23718, class_5134.field_23721)));
    }

    @Test
    void mechKillerRobotSpawnsWithItsGoalsTargetsAnyMobAndStandsStillOnMobTick() {
        class_3218 world = new class_3218();
        MechKillerRobot1000Entity mech = (MechKillerRobot1000Entity) type("mech_killer_robot_1000").method_5883(world);

        // The same goals as the other creature, plus a priority 4 class_5274.
        assertEquals(List.of("1 class_1366", "2 class_1369", "2 class_4291", "4 class_5274", "7 class_1361", "8 class_1376"), goals(mech.field_6201));
        assertEquals(List.of("2 class_1399", "3 class_1400"), goals(mech.field_6185));
        world.method_8649(new TestMobs.PlainMob(world));
        // Unlike the other creature, a plain mob is enough for this target goal to start.
        assertTrue(targetGoal(mech.field_6185).method_6264());
        assertEquals(List.of(12000.0, 1.0, 1.0, 1.0, 25.0, 900.0), attributes("mech_killer_robot_1000", SIX_ATTRIBUTES));

        // Sets a position, yaw, health and x velocity, then checks that one mob tick leaves all
        // six values as they were.
        mech.method_5808(1.5, 64.0, 2.5, 30.0F, 0.0F);
        mech.method_18799(new class_243(0.1, 0.0, 0.0));
        mech.method_6033(100.0F);
        mech.method_5958();
        assertEquals(List.of(1.5, 64.0, 2.5, 30.0, 100.0, 0.1),
                List.of(mech.method_23317(), mech.method_23318(), mech.method_23321(), (double) mech.method_36454(), (double) mech.method_6032(), mech.method_18798().field_1352));
    }

    @Test
    void windigoHealsTo750SnowsOverBlocksNearItTurnsAroundAfterACollisionAndSteersToItsTarget() {
        // Both windigo types must report the same six values, since they share one attribute
        // method.
        assertEquals(List.of(12000.0, 1.0, 1.0, 1.0, 25.0, 900.0), attributes("yellow_windigo", SIX_ATTRIBUTES));
        assertEquals(attributes("yellow_windigo", SIX_ATTRIBUTES), attributes("windigo", SIX_ATTRIBUTES));
        class_3218 world = new class_3218();
        WindigoEntity windigo = (WindigoEntity) type("yellow_windigo").method_5883(world);
        // The target is the windigo's own position, so no steering is expected in this first tick.
        windigo.method_5808(0.5, 64.0, 0.5, 0.0F, 0.0F);
        windigo.targetPosition = new class_243(0.5, 64.0, 0.5);
        // Stone three east and two north of the windigo must be covered in field_10491. The air
        // one block further east must stay air.
        world.method_8501(new class_2338(3, 64, -2), class_2246.field_10340.method_9564());
        windigo.method_6033(100.0F);
        // field_5976 set to true is the collision the test name refers to. One tick then turns yaw
        // 0 into 180.
        windigo.field_5976 = true;

        windigo.method_5958();

        // Health set to 100 comes back as exactly 750 after one tick, not the 12000 maximum.
        assertEquals(750.0F, windigo.method_6032());
        assertTrue(world.method_8320(new class_2338(3, 64, -2)).method_27852(class_2246.field_10491));
        assertTrue(world.method_22347(new class_2338(4, 64, -2)));
        assertEquals(180.0F, windigo.method_36454());

        windigo.field_5976 = false;
        // The target is 20 blocks east on the same z, so steering must give positive x velocity
        // and zero z velocity.
        windigo.targetPosition = new class_243(20.5, 64.0, 0.5);
        windigo.method_5958();
        assertTrue(windigo.method_18798().field_1352 > 0.0, "moves east, toward its target");
        assertEquals(0.0, windigo.method_18798().field_1350, 1.0E-9);
    }
}
