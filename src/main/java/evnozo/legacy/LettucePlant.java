package evnozo.legacy;

import net.minecraft.class_1935;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2439;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class LettucePlant extends class_2439 {
    public LettucePlant(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * This method and method_9585 both use EvnoZoMC.LETTUCE, so change the item in both
     * places together.
     */
    protected class_1935 method_9832(){
        return EvnoZoMC.LETTUCE;
    }

    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        class_2248.method_9577((class_1937) world, pos, EvnoZoMC.LETTUCE.method_7854());
    }
}
