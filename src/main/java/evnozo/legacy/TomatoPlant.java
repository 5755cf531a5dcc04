/*
 * A class_2523 block with its own random-tick growth. While the block above passes method_22347
 * and the column below is short, it steps field_11610 up by one per tick and regrows at 15. Its
 * method_9588 override does nothing. method_9585 drops a TOMATO stack.
 */
package evnozo.legacy;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2523;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class TomatoPlant extends class_2523 {

    public TomatoPlant(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The same method_22347 check gates both growth here and each neighbour placement below.
        if (world.method_22347(pos.method_10084())) {
            int i;
            // i begins at 1 and counts each block of this type stacked directly below, so one
            // below gives i = 2.
            for (i = 1; world.method_8320(pos.method_10087(i)).method_27852(this); ++i) {}

            // Growth stops once two or more of this block lie below pos, since i then reaches 3.
            if (i < 3) {
                int j = state.method_11654(field_11610);
                // At 15, field_11610 resets to 0 and this block is written above plus on each of five
                // more neighbours that holds air. Otherwise the counter rises by one.
                if (j == 15) {
                    world.method_8501(pos.method_10084(), this.method_9564());
                    // The block above is written before field_11610 returns to 0, and the reset
                    // uses flag class_2248.field_31029.
                    world.method_8652(pos, state.method_11657(field_11610, 0), class_2248.field_31029);
                    if (world.method_22347(pos.method_10095())) {
                        world.method_8501(pos.method_10095(), this.method_9564());
                    }
                    if (world.method_22347(pos.method_10072())) {
                        world.method_8501(pos.method_10072(), this.method_9564());
                    }
                    if (world.method_22347(pos.method_10067())) {
                        world.method_8501(pos.method_10067(), this.method_9564());
                    }
                    if (world.method_22347(pos.method_10078())) {
                        world.method_8501(pos.method_10078(), this.method_9564());
                    }
                    if (world.method_22347(pos.method_10074())) {
                        world.method_8501(pos.method_10074(), this.method_9564());
                    }
                } else {
                    // From 0 it takes fifteen calls to reach 15, and the sixteenth call places the
                    // new blocks.
                    world.method_8652(pos, state.method_11657(field_11610, j + 1), class_2248.field_31029);
                }
            }
        }
    }

    /**
     * Because the body is empty, the super class_2523 handler does not run here, so among the
     * shown methods only method_9514 advances growth.
     */
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Scheduled ticks are ignored
    }
    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        // The class_1936 argument is cast to class_1937 before one TOMATO stack is dropped at pos.
        class_2248.method_9577((class_1937) world, pos, EvnoZoMC.TOMATO.method_7854());
    }
}
