/*
 * A class_2523 block whose method_9585 drops an item stack at the position, with the item chosen
 * by which registered instance this block is.
 */
package evnozo.legacy;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2523;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class FCSugarPlant extends class_2523 {
    public FCSugarPlant(class_4970.class_2251 settings) {
        super(settings);
    }

    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        // Identity comparison picks the drop: CORN_PLANT gives CORN, QUINOA_PLANT gives QUINOA,
        // and any other instance drops nothing.
        if(this == EvnoZoMC.CORN_PLANT){
            class_2248.method_9577((class_1937) world, pos, EvnoZoMC.CORN.method_7854());
        } else if(this == EvnoZoMC.QUINOA_PLANT){
            class_2248.method_9577((class_1937) world, pos, EvnoZoMC.QUINOA.method_7854());
        }
    }
}
