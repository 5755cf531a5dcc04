/*
 * Starts the mod once, then checks by reflection over EvnoZoMC's public fields that each block,
 * item and entity type is registered under its lower-cased field name. It also checks that the
 * client side builds one renderer per entity type from a registered model layer, each with a
 * texture found on the classpath.
 */
package evnozo.legacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_897;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** J1 and J2: the loader stand-in reads fabric.mod.json and runs the main and client entrypoints. */
class StartTest {
    @BeforeAll
    static void start() {
        Launcher.launch();
    }

    @Test
    @SuppressWarnings("unchecked")
    void mainStartRegistersEveryFieldUnderItsNameAndEachEntityTypesAttributes() throws IllegalAccessException {
        int blocks = 0;
        int items = 0;
        int entityTypes = 0;
        // getFields returns only public fields, and each one is static, so get(null) reads it.
        // Fields of other types are skipped, but the final counts catch a value of the wrong kind.
        for (Field field : EvnoZoMC.class.getFields()) {
            class_2960 id = new class_2960("evnozo", field.getName().toLowerCase(Locale.ROOT));
            Object value = field.get(null);
            if (value instanceof class_2248 block) {
                assertSame(block, class_2378.field_11146.method_10223(id), id.toString());
                // Each block must report random ticking, which the plants need in order to grow.
                assertTrue(block.method_9542(block.method_9564()), id + " ticks at random");
                blocks++;
            } else if (value instanceof class_1792) {
                assertSame(value, class_2378.field_11142.method_10223(id), id.toString());
                items++;
            } else if (value instanceof class_1299<?> type) {
                assertSame(type, class_2378.field_11145.method_10223(id), id.toString());
                // QASEM_SOLEIMANI is the only type with 2000 max health; the other three have
                // 12000.
                double maxHealth = type == EvnoZoMC.QASEM_SOLEIMANI ? 2000.0 : 12000.0;
                assertEquals(maxHealth, class_5135.method_26873((class_1299<? extends class_1309>) type).method_26864(class_5134.field_23716));
                entityTypes++;
            }
        }
        // 8 blocks, 13 items and 4 entity types. Adding a field changes these numbers and must
        // come with its registration.
        assertEquals(List.of(8, 13, 4), List.of(blocks, items, entityTypes));
    }

    @Test
    void clientStartBuildsARendererForEachEntityTypeFromItsLayerWithAShippedTexture() {
        Map<class_1299<?>, class_897<?>> renderers = Launcher.renderers();
        // The keys must be exactly these four types, no more and no fewer.
        assertEquals(Set.of(EvnoZoMC.QASEM_SOLEIMANI, EvnoZoMC.WINDIGO, EvnoZoMC.YELLOW_WINDIGO, EvnoZoMC.MECH_KILLER_ROBOT_1000), renderers.keySet());
        assertEquals(Set.of(QasemSoleimaniEntityModel.LAYER_LOCATION, Windigo.LAYER_LOCATION, Yellow_Windigo.LAYER_LOCATION, mech_killer_robot_1000.LAYER_LOCATION),
                EntityModelLayerRegistry.PROVIDERS.keySet());
        for (class_897<?> renderer : renderers.values()) {
            // A null entity is passed, so no renderer's texture may depend on the entity;
            // YellowWindigoRenderer's does not.
            class_2960 texture = renderer.method_3931(null);
            // The id is turned into a classpath path; for example,
            // evnozo:textures/entity/yellow_windigo/yellow_windigo.png becomes
            // /assets/evnozo/textures/entity/yellow_windigo/yellow_windigo.png.
            assertNotNull(StartTest.class.getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()), texture.toString());
        }
    }
}
