/*
 * Passes the tool material, attack damage, attack speed and item settings unchanged to its parent
 * and adds nothing else.
 */
package evnozo.legacy;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class EnchantedHoe extends class_1794 {

    public EnchantedHoe(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
