/*
 * Renders MechKillerRobot1000Entity with a mech_killer_robot_1000 model built from the layer baked
 * for that model's LAYER_LOCATION, passing 0.5F to the class_927 super constructor.
 */
package evnozo.legacy;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class MechKillerRobot1000Renderer extends class_927<MechKillerRobot1000Entity , mech_killer_robot_1000> {
    public MechKillerRobot1000Renderer(class_5617.class_5618 context) {
        // method_32167 looks up the layer by LAYER_LOCATION, which EntityTestingClient registers.
        super(context, new mech_killer_robot_1000(context.method_32167(mech_killer_robot_1000.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Every instance shares blank.png under the evnozo namespace.
     */
    public class_2960 method_3931(MechKillerRobot1000Entity entity) {
        return new class_2960("evnozo", "textures/entity/blank.png");
    }
}
