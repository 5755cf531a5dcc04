package evnozo.legacy;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_630;

/**
 * The Windigo model under its own layer; createBodyLayer is Windigo's.
 */
public class Yellow_Windigo extends Windigo {
	public static final class_5601 LAYER_LOCATION = new class_5601(
			new class_2960("evnozo", "yellow_windigo"), "main");

	public Yellow_Windigo(class_630 root) {
		super(root);
	}
}
