package evnozo.legacy;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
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
     * Each tick that the stack is worn in its slot applies a class_1293 built with 1 and 2 to the
     * user. The world, slot index and selection are ignored.
     */
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (entity instanceof class_1309 && ((class_1309) entity).method_6118(this.method_7685()) == stack) {
            ((class_1309) entity).method_6092(new class_1293(class_1294.field_5925, 1, 2));
        }
    }

    /**
     * Returns true for any stack.
     */
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
