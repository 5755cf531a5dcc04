package evnozo.legacy;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class AppleSword extends class_1829 {

    public AppleSword(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 entity) {
        // Each hit applies two effects to the target, both built with 10 and 2. The stack and
        // attacker go on to the super handler, which wears the stack and returns true.
        target.method_6092(new class_1293(class_1294.field_5909, 10, 2));
        target.method_6092(new class_1293(class_1294.field_5901, 10, 2));
        return super.method_7873(stack, target, entity);
    }
}
