/*
 * Builds and draws the model for WindigoEntity. createBodyLayer defines two parts on a 512×512
 * texture: e41, which holds no boxes, and bb_main, which holds every box. The constructor fetches
 * those parts by the same names from the baked root. Drawing passes both parts the given pose,
 * buffer, light and overlay. The animation hook is empty, so the parts are never posed per frame.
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

public class Windigo extends class_583<WindigoEntity> {
	/**
	 * Layer key with namespace evnozo, path windigo and layer main; WindigoRenderer uses it to
	 * obtain the baked root that is handed to the constructor.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(
			new class_2960("evnozo", "windigo"), "main");
	private final class_630 e41;
	private final class_630 bb_main;

	/**
	 * Both lookups rely on the names given to method_32117 in createBodyLayer; a name that differs
	 * there would not be found in this root.
	 */
	public Windigo(class_630 root) {
		this.e41 = root.method_32086("e41");
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();

		// e41 gets a builder with no method_32098 calls, so it contributes only a pivot at (45.5,
		// 24, -5) and no geometry.
		modelPartData.method_32117("e41", class_5606.method_32108(),
				class_5603.method_32090(45.5F, 24.0F, -5.0F));

		// The chain alternates method_32101, which sets the texture offset for the next box, with
		// method_32098, which adds one box from an origin x, y, z and a size, each with zero
		// dilation. For example, the first box starts at (8.5, -10, -9), measures 10×10×18 and
		// takes its texture from offset (100, 147). Several offsets, such as (200, 209) and (90,
		// 211), are reused by boxes of equal size. Every box shares the pivot (0, 24, 0) given at
		// the end of this call.
		modelPartData.method_32117("bb_main",
				class_5606.method_32108().method_32101(100, 147)
						.method_32098(8.5F, -10.0F, -9.0F, 10.0F, 10.0F, 18.0F, new class_5605(0.0F)).method_32101(160, 210)
						.method_32098(-7.5F, -6.5F, 10.0F, 10.0F, 10.0F, 5.0F, new class_5605(0.0F)).method_32101(52, 7)
						.method_32098(-7.5F, -6.5F, -15.0F, 10.0F, 10.0F, 5.0F, new class_5605(0.0F)).method_32101(90, 215)
						.method_32098(-20.0F, -22.0F, -14.5F, 30.0F, 5.0F, 5.0F, new class_5605(0.0F)).method_32101(152, 60)
						.method_32098(-27.0F, -10.0F, -22.0F, 10.0F, 1.0F, 20.0F, new class_5605(0.0F)).method_32101(200, 209)
						.method_32098(-25.5F, -13.5F, -32.0F, 3.0F, 1.0F, 10.0F, new class_5605(0.0F)).method_32101(200, 209)
						.method_32098(-27.0F, -10.0F, -6.5F, 3.0F, 1.0F, 10.0F, new class_5605(0.0F)).method_32101(200, 209)
						.method_32098(-27.0F, -10.0F, -11.5F, 3.0F, 1.0F, 10.0F, new class_5605(0.0F)).method_32101(200, 209)
						.method_32098(-27.0F, -10.0F, -16.0F, 3.0F, 1.0F, 10.0F, new class_5605(0.0F)).method_32101(200, 209)
						.method_32098(-27.0F, -10.0F, -20.5F, 3.0F, 1.0F, 10.0F, new class_5605(0.0F)).method_32101(90, 215)
						.method_32098(-20.0F, -20.5F, 10.0F, 30.0F, 5.0F, 5.0F, new class_5605(0.0F)).method_32101(152, 60)
						.method_32098(-27.0F, -8.5F, 2.5F, 10.0F, 1.0F, 20.0F, new class_5605(0.0F)).method_32101(200, 209)
						.method_32098(-25.5F, -12.0F, 22.0F, 3.0F, 1.0F, 10.0F, new class_5605(0.0F)).method_32101(200, 209)
						.method_32098(-27.0F, -8.5F, 4.0F, 3.0F, 1.0F, 10.0F, new class_5605(0.0F)).method_32101(200, 209)
						.method_32098(-27.0F, -8.5F, 8.5F, 3.0F, 1.0F, 10.0F, new class_5605(0.0F)).method_32101(200, 209)
						.method_32098(-27.0F, -8.5F, 13.0F, 3.0F, 1.0F, 10.0F, new class_5605(0.0F)).method_32101(200, 209)
						.method_32098(-27.0F, -8.5F, 18.0F, 3.0F, 1.0F, 10.0F, new class_5605(0.0F)).method_32101(156, 150)
						.method_32098(-18.5F, -3.0F, -7.5F, 15.0F, 10.0F, 15.0F, new class_5605(0.0F)).method_32101(152, 104)
						.method_32098(-30.0F, 6.5F, -6.5F, 15.0F, 10.0F, 13.0F, new class_5605(0.0F)).method_32101(0, 46)
						.method_32098(-35.0F, 0.0F, -7.5F, 15.0F, 15.0F, 15.0F, new class_5605(0.0F)).method_32101(152, 81)
						.method_32098(-50.0F, 8.5F, -6.5F, 15.0F, 10.0F, 13.0F, new class_5605(0.0F)).method_32101(0, 206)
						.method_32098(-70.0F, -17.0F, -13.0F, 20.0F, 25.0F, 25.0F, new class_5605(0.0F)).method_32101(100, 101)
						.method_32098(-102.0F, 1.0F, -6.5F, 13.0F, 13.0F, 13.0F, new class_5605(0.0F)).method_32101(200, 220)
						.method_32098(-80.0F, -4.6F, -9.0F, 10.0F, 18.0F, 18.0F, new class_5605(0.0F)).method_32101(0, 14)
						.method_32098(-89.5F, -2.7F, -8.0F, 10.0F, 16.0F, 16.0F, new class_5605(0.0F)).method_32101(100, 127)
						.method_32098(-127.5F, 5.5F, -6.0F, 25.0F, 10.0F, 10.0F, new class_5605(0.0F)).method_32101(90, 208)
						.method_32098(-63.0F, 21.0F, -15.5F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(90, 208)
						.method_32098(-63.0F, 21.0F, 12.0F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(90, 211)
						.method_32098(-50.0F, 26.5F, -10.5F, 15.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(90, 211)
						.method_32098(-35.5F, 26.5F, -10.0F, 15.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(90, 211)
						.method_32098(-33.5F, 26.5F, 9.0F, 15.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(90, 211)
						.method_32098(-48.0F, 26.5F, 8.5F, 15.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 175)
						.method_32098(-13.0F, 23.8641F, -36.3785F, 25.0F, 1.0F, 30.0F, new class_5605(0.0F))
						.method_32101(0, 144).method_32098(-10.0F, 22.0F, -65.5F, 20.0F, 1.0F, 30.0F, new class_5605(0.0F))
						.method_32101(90, 225).method_32098(-12.5F, 3.0F, 3.5F, 25.0F, 1.0F, 30.0F, new class_5605(0.0F))
						.method_32101(110, 175).method_32098(-10.0F, 1.55F, 33.4115F, 20.0F, 1.0F, 30.0F, new class_5605(0.0F))
						.method_32101(0, 76).method_32098(-10.0F, -10.0F, -10.0F, 20.0F, 10.0F, 20.0F, new class_5605(0.0F))
						.method_32101(100, 75).method_32098(18.0F, -10.0F, -8.0F, 10.0F, 10.0F, 16.0F, new class_5605(0.0F))
						.method_32101(52, 22).method_32098(27.0F, -10.0F, -7.0F, 10.0F, 10.0F, 14.0F, new class_5605(0.0F))
						.method_32101(210, 184).method_32098(37.0F, -10.0F, -6.0F, 10.0F, 10.0F, 12.0F, new class_5605(0.0F))
						.method_32101(60, 56).method_32098(45.5F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new class_5605(0.0F))
						.method_32101(0, 106).method_32098(54.0F, 0.5F, -17.0F, 3.0F, 3.0F, 35.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The declared texture size is 512 by 512, which contains every offset used above, the
		// largest being 210 horizontally and 225 vertically.
		return class_5607.method_32110(modelData, 512, 512);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect on any part.
	 */
	@Override
	public void method_2819(WindigoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws e41 before bb_main. The red, green, blue and alpha arguments are not forwarded to
	 * method_22698.
	 */
	public void method_2828(class_4587 poseStack, class_4588 buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		e41.method_22698(poseStack, buffer, packedLight, packedOverlay);
		bb_main.method_22698(poseStack, buffer, packedLight, packedOverlay);
	}

}
