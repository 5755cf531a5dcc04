/*
 * Builds every block, item and entity type in static fields. When the loader calls onInitialize,
 * it puts each one into its registry and gives each entity type its default attributes. Static
 * fields are set in the order they are written, so each plant field must come before the fruit
 * that takes it; otherwise the fruit would be built with null. Each fruit item carries the plant
 * block it places. UNCONFINED_TOMATO_PLANT has no fruit of its own, and the tests expect it to
 * drop tomato. WINDIGO and YELLOW_WINDIGO share one entity class and one attribute method and
 * differ here only in their ids.
 */
package evnozo.legacy;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1311;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

/**
 * The mod's main entry point. It creates every block, item and entity type of EvnoZoMC and
 * registers each under evnozo:<field name in lower case>.
 */
public class EvnoZoMC implements ModInitializer {

    // Plant settings are copied from the vanilla plant each one grows like, so they tick at random.
    public static final class_2248 CORN_PLANT = new FCSugarPlant(class_4970.class_2251.method_9630(class_2246.field_10424));
    /**
     * Same class and copied settings as CORN_PLANT, but a separate block instance, so it gets its
     * own id and its own fruit.
     */
    public static final class_2248 QUINOA_PLANT = new FCSugarPlant(class_4970.class_2251.method_9630(class_2246.field_10424));
    public static final class_2248 LETTUCE_PLANT = new LettucePlant(class_4970.class_2251.method_9630(class_2246.field_10293));
    public static final class_2248 RADISH_PLANT = new RaddishPlant(class_4970.class_2251.method_9630(class_2246.field_10293));
    public static final class_2248 STRAWBERRY_PLANT = new StrawberryPlant(class_4970.class_2251.method_9630(class_2246.field_10293));
    public static final class_2248 TOMATO_PLANT = new TomatoPlant(class_4970.class_2251.method_9630(class_2246.field_10424));
    /**
     * Built from the same copied settings as TOMATO_PLANT but with its own class; PlantsTest
     * expects it to spread sideways even with a block above it.
     */
    public static final class_2248 UNCONFINED_TOMATO_PLANT = new UnConfindedTomatoPlant(class_4970.class_2251.method_9630(class_2246.field_10424));
    public static final class_2248 RICE_PLANT = new RicePlant(class_4970.class_2251.method_9630(class_2246.field_9993));

    /**
     * Each FCFruit gets the plant it places. PlantsTest checks that the fruit's method_7711
     * returns this very block and that breaking the plant drops exactly one of this fruit.
     */
    public static final class_1792 CORN = new FCFruit(CORN_PLANT, new class_1792.class_1793());
    public static final class_1792 QUINOA = new FCFruit(QUINOA_PLANT, new class_1792.class_1793());
    public static final class_1792 LETTUCE = new FCFruit(LETTUCE_PLANT, new class_1792.class_1793());
    public static final class_1792 RADISH = new FCFruit(RADISH_PLANT, new class_1792.class_1793());
    public static final class_1792 STRAWBERRY = new FCFruit(STRAWBERRY_PLANT, new class_1792.class_1793());
    public static final class_1792 TOMATO = new FCFruit(TOMATO_PLANT, new class_1792.class_1793());
    public static final class_1792 RICE = new FCFruit(RICE_PLANT, new class_1792.class_1793());

    // Vanilla's diamond sword and hoe numbers.
    public static final class_1792 APPLE_SWORD = new AppleSword(class_1834.field_8930, 3, -2.4F, new class_1792.class_1793());
    public static final class_1792 LIGHTNING_LAVA_SWORD = new LightningLavaSword(class_1834.field_8930, 3, -2.4F, new class_1792.class_1793());
    /**
     * The six numbers are -1 and 1 pairs. ToolsTest expects them to mark out the 3 by 3 by 3 box
     * centred on the miner, so from a miner in (0, 64, 0) the block at (1, 64, 0) is cleared and
     * the one at (2, 64, 0) is not.
     */
    public static final class_1792 DIGGER = new Digger(new class_1792.class_1793(), -1, 1, -1, 1, -1, 1);
    public static final class_1792 ULTIMATE_HOE = new UltimateHoe(class_1834.field_8930, -3, 0.0F, new class_1792.class_1793());
    /**
     * field_6169 is the slot ToolsTest equips the helmet into before it expects the effect.
     */
    public static final class_1792 NIGHT_VISION_HELMET = new NightVisionArmour(class_1740.field_7889, class_1304.field_6169, new class_1792.class_1793());
    public static final class_1792 ROUGH_CHESTPLATE = new RoughArmour(class_1740.field_7889, class_1304.field_6174, new class_1792.class_1793());

    /**
     * The string passed to method_5905 repeats the path the type is registered under in
     * onInitialize. QASEM_SOLEIMANI is built in the class_1311 group field_6294; the other three
     * are built in field_6302.
     */
    public static final class_1299<QasemSoleimaniEntity> QASEM_SOLEIMANI = class_1299.class_1300.method_5903(QasemSoleimaniEntity::new, class_1311.field_6294).method_17687(0.6F, 1.8F).method_5905("qasem_soleimani");
    public static final class_1299<WindigoEntity> WINDIGO = class_1299.class_1300.method_5903(WindigoEntity::new, class_1311.field_6302).method_17687(0.6F, 1.8F).method_5905("windigo");
    /**
     * Reuses WindigoEntity::new, so a yellow windigo is a plain WindigoEntity, told apart only by
     * its id and the renderer keyed to it.
     */
    public static final class_1299<WindigoEntity> YELLOW_WINDIGO = class_1299.class_1300.method_5903(WindigoEntity::new, class_1311.field_6302).method_17687(0.6F, 1.8F).method_5905("yellow_windigo");
    public static final class_1299<MechKillerRobot1000Entity> MECH_KILLER_ROBOT_1000 = class_1299.class_1300.method_5903(MechKillerRobot1000Entity::new, class_1311.field_6302).method_17687(0.6F, 1.8F).method_5905("mech_killer_robot_1000");

    @Override
    public void onInitialize() {
        // Blocks go into field_11146, items into field_11142 and entity types into field_11145.
        // Each path is the field name in lower case, which StartTest checks by reflection, so
        // renaming a field means renaming its id too.
        class_2378.method_10230(class_2378.field_11146, new class_2960("evnozo", "corn_plant"), CORN_PLANT);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evnozo", "quinoa_plant"), QUINOA_PLANT);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evnozo", "lettuce_plant"), LETTUCE_PLANT);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evnozo", "radish_plant"), RADISH_PLANT);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evnozo", "strawberry_plant"), STRAWBERRY_PLANT);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evnozo", "tomato_plant"), TOMATO_PLANT);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evnozo", "unconfined_tomato_plant"), UNCONFINED_TOMATO_PLANT);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evnozo", "rice_plant"), RICE_PLANT);

        class_2378.method_10230(class_2378.field_11142, new class_2960("evnozo", "corn"), CORN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evnozo", "quinoa"), QUINOA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evnozo", "lettuce"), LETTUCE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evnozo", "radish"), RADISH);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evnozo", "strawberry"), STRAWBERRY);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evnozo", "tomato"), TOMATO);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evnozo", "rice"), RICE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evnozo", "apple_sword"), APPLE_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evnozo", "lightning_lava_sword"), LIGHTNING_LAVA_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evnozo", "digger"), DIGGER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evnozo", "ultimate_hoe"), ULTIMATE_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evnozo", "night_vision_helmet"), NIGHT_VISION_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evnozo", "rough_chestplate"), ROUGH_CHESTPLATE);

        class_2378.method_10230(class_2378.field_11145, new class_2960("evnozo", "qasem_soleimani"), QASEM_SOLEIMANI);
        class_2378.method_10230(class_2378.field_11145, new class_2960("evnozo", "windigo"), WINDIGO);
        class_2378.method_10230(class_2378.field_11145, new class_2960("evnozo", "yellow_windigo"), YELLOW_WINDIGO);
        class_2378.method_10230(class_2378.field_11145, new class_2960("evnozo", "mech_killer_robot_1000"), MECH_KILLER_ROBOT_1000);

        // Registers the default attribute set that class_5135 later returns for this type.
        // CreaturesTest and StartTest read it: 2000 max health here and 12000 for the other three.
        FabricDefaultAttributeRegistry.register(QASEM_SOLEIMANI, QasemSoleimaniEntity.setCustomAttributes());
        FabricDefaultAttributeRegistry.register(WINDIGO, WindigoEntity.setCustomAttributes());
        // Builds a second set from the same method as WINDIGO, so the two types report equal
        // values.
        FabricDefaultAttributeRegistry.register(YELLOW_WINDIGO, WindigoEntity.setCustomAttributes());
        FabricDefaultAttributeRegistry.register(MECH_KILLER_ROBOT_1000, MechKillerRobot1000Entity.setCustomAttributes());
    }
}
