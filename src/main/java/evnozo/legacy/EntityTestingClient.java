/*
 * As a client initializer, onInitializeClient binds four EvnoZoMC entity types to renderer
 * factories and registers four model layer locations with their body-layer builders, so each
 * renderer's constructor can look up its layer by LAYER_LOCATION.
 */
package evnozo.legacy;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_5605;

/**
 * This is the client-only entry point. It pairs each EvnoZoMC entity type with a renderer
 * and a model layer.
 */
@Environment(EnvType.CLIENT)
public class EntityTestingClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Each factory is a lambda that builds a new renderer from the context it is handed.
        EntityRendererRegistry.register(EvnoZoMC.QASEM_SOLEIMANI, (context) -> new QasemSoleimaniRenderer(context));
        EntityRendererRegistry.register(EvnoZoMC.WINDIGO, (context) -> new WindigoRenderer(context));
        EntityRendererRegistry.register(EvnoZoMC.YELLOW_WINDIGO, (context) -> new YellowWindigoRenderer(context));
        EntityRendererRegistry.register(EvnoZoMC.MECH_KILLER_ROBOT_1000, (context) -> new MechKillerRobot1000Renderer(context));

        // QasemSoleimaniEntityModel.createBodyLayer takes class_5605.field_27715 as an argument,
        // so it is wrapped in a lambda, while the other three are passed as method references.
        EntityModelLayerRegistry.registerModelLayer(QasemSoleimaniEntityModel.LAYER_LOCATION, () -> QasemSoleimaniEntityModel.createBodyLayer(class_5605.field_27715));
        EntityModelLayerRegistry.registerModelLayer(Windigo.LAYER_LOCATION, Windigo::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(Yellow_Windigo.LAYER_LOCATION, Yellow_Windigo::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(mech_killer_robot_1000.LAYER_LOCATION, mech_killer_robot_1000::createBodyLayer);
    }
}
