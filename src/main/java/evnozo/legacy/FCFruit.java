/*
 * A class_1798 subclass that adds no behaviour and hands the block and settings to its super
 * constructor.
 */
package evnozo.legacy;

import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2248;

public class FCFruit extends class_1798 {
    public FCFruit(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
