/*
 * Draws every WindigoEntity it is given with a Yellow_Windigo model baked from that model's own
 * layer, always using one fixed yellow_windigo texture.
 */
package evnozo.legacy;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class YellowWindigoRenderer extends class_927<WindigoEntity, Yellow_Windigo> {
	public YellowWindigoRenderer(class_5617.class_5618 context) {
		super(context, new Yellow_Windigo(context.method_32167(Yellow_Windigo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(WindigoEntity entity) {
		return new class_2960("evnozo", "textures/entity/yellow_windigo/yellow_windigo.png");
	}
}
