/*
 * Defines a TomatoPlant variant whose method_9514 handler counts the field_11610 property up by
 * one per call. When the property is already 15, it instead places this block's default state in
 * each of the six neighbouring positions for which method_22347 holds. It then resets the property
 * to 0.
 */
package evnozo.legacy;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class UnConfindedTomatoPlant extends TomatoPlant {

  public UnConfindedTomatoPlant(class_4970.class_2251 settings) {
    super(settings);
  }

  @Override
  public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {

    int j = state.method_11654(field_11610);
    // Starting from 0, calls store 1 through 15, and the sixteenth call spreads, so spreading
    // happens once every 16 calls.
    if (j == 15) {


      if (world.method_22347(pos.method_10084())) {
        world.method_8501(pos.method_10084(), this.method_9564());
      }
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
      // The reset is built from the state passed in, not from a fresh read at pos, and it is
      // written only after the neighbours are placed.
      world.method_8652(pos, state.method_11657(field_11610, 0), class_2248.field_31029);
    } else {
      world.method_8652(pos, state.method_11657(field_11610, j + 1), class_2248.field_31029);
    }
  }
}
