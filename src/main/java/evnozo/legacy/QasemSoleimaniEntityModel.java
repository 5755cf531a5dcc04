/*
 * Builds a one-part entity model. createBodyLayer describes a single box named body, spanning -4
 * to 4 across, -32 to 0 up and -2 to 2 deep, around a pivot at (0, 24, 0) on a 64 by 64 texture.
 * The constructor fetches that part back from the baked root by the same name. The pose method is
 * empty, so the box never moves, and drawing renders only that part.
 */
package evnozo.legacy;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class QasemSoleimaniEntityModel extends class_583<QasemSoleimaniEntity> {
    public static final class_5601 LAYER_LOCATION = new class_5601(
            new class_2960("evnozo", "qasem_soleimani"), "main");
    private final class_630 body;

    public QasemSoleimaniEntityModel(class_630 root) {
        // The name must match the one given in createBodyLayer.
        this.body = root.method_32086("body");
    }

    public static class_5607 createBodyLayer(class_5605 dilation) {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();

        modelPartData.method_32117("body",
                class_5606.method_32108().method_32101(0, 0)
                        .method_32098(-4.0F, -32.0F, -2.0F, 8.0F, 32.0F, 4.0F, dilation),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));
        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_2819(QasemSoleimaniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch) {

    }

    /**
     * The red, green, blue and alpha arguments are not passed on to the part.
     */
    public void method_2828(class_4587 poseStack, class_4588 buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        body.method_22698(poseStack, buffer, packedLight, packedOverlay);
    }
}
