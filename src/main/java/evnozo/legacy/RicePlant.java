/*
 * A class_2393 block with its own random-tick growth. While the block above passes method_22351
 * and the column below is short, it steps field_22509 up by one per tick and regrows at 15.
 * method_24946 returns the registered RICE_PLANT. method_9585 drops a RICE stack.
 */
package evnozo.legacy;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2393;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class RicePlant extends class_2393 {
    public RicePlant(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The same method_22351 check gates both growth here and each neighbour placement below.
        if (world.method_22351(pos.method_10084())) {
            int i;
            // i starts at 1 and rises once for each block of this type stacked directly below pos,
            // so i equals 1 plus that count.
            for(i = 1; world.method_8320(pos.method_10087(i)).method_27852(this); ++i) {
            }

            // A lone block gives i = 1 and grows, one below gives i = 2 and grows, and two below
            // gives i = 3 and stops.
            if (i < 3) {
                int j = state.method_11654(field_22509);
                // At 15 the counter resets to 0, and this block is placed above plus on each of five
                // neighbours that holds water. Below 15 it rises by one per call.
                if (j == 15) {
                    // The block above is written before the counter resets, and the reset uses
                    // method_8652 with flag class_2248.field_31029.
                    world.method_8501(pos.method_10084(), this.method_9564());
                    world.method_8652(pos, state.method_11657(field_22509, 0), class_2248.field_31029);
                    if (world.method_22351(pos.method_10095())) {
                        world.method_8501(pos.method_10095(), this.method_9564());
                    }
                    if (world.method_22351(pos.method_10072())) {
                        world.method_8501(pos.method_10072(), this.method_9564());
                    }
                    if (world.method_22351(pos.method_10067())) {
                        world.method_8501(pos.method_10067(), this.method_9564());
                    }
                    if (world.method_22351(pos.method_10078())) {
                        world.method_8501(pos.method_10078(), this.method_9564());
                    }
                    if (world.method_22351(pos.method_10074())) {
                        world.method_8501(pos.method_10074(), this.method_9564());
                    }
                } else {
                    // Starting from 0, fifteen calls raise the counter to 15, and the sixteenth
                    // call triggers the placements.
                    world.method_8652(pos, state.method_11657(field_22509, j + 1), class_2248.field_31029);
                }
            }
        }
    }
    /**
     * Returns the shared RICE_PLANT registration rather than this instance.
     */
    protected class_2248 method_24946() {
        return EvnoZoMC.RICE_PLANT;
    }
    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        // The class_1936 argument is cast to class_1937 before dropping a RICE stack.
        class_2248.method_9577((class_1937) world, pos, EvnoZoMC.RICE.method_7854());
    }
}
