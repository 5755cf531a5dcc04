package evnozo.legacy;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class NightVisionArmour extends class_1738 {

    public NightVisionArmour(class_1741 materialIn, class_1304 slot, class_1792.class_1793 builderIn) {
        super(materialIn, slot, builderIn);
    }

    /**
     * Each call applies a class_1293 built with 1 and 2 to the user. The world, stack and tick
     * count are ignored.
     */
    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
        user.method_6092(new class_1293(class_1294.field_5925, 1, 2));
    }

    /**
     * Returns true for any stack.
     */
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
