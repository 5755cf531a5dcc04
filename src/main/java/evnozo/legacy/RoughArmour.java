/*
 * An armour item that keeps enchantment class_1893.field_9097 on its stack. onCreated adds it at
 * level 5. method_7888 re-adds it at level 5 whenever class_1890.method_8225 reports level 0 or
 * below. hasEffect always returns true.
 */
package evnozo.legacy;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;

public class RoughArmour extends class_1738 {

        public RoughArmour(class_1741 materialIn, class_1304 slot, class_1792.class_1793 builderIn) {
            super(materialIn, slot, builderIn);
        }

        public void onCreated(class_1937 worldIn, class_1657 player, class_1799 stack) {
            stack.method_7978(class_1893.field_9097, 5);
        }

        public void method_7888(class_1799 stack, class_1937 world, class_1297 entityIn, int itemSlot, boolean isSelected) {
            // The level is read on every call; any positive level, even below 5, is kept as it is.
            int lvl = class_1890.method_8225(class_1893.field_9097, stack);
            if (lvl <= 0) {
                // Guarding on lvl keeps the add from running on every tick once the enchantment is
                // present.
                stack.method_7978(class_1893.field_9097, 5);
            }
        }


        public boolean hasEffect(class_1799 stack) {
            return true;
        }
    }
