/*
 * Defines a hoe item whose method_7884 handler scans an 11×11×11 cube of positions centred on the
 * position that method_24515 returns for the player. Each position whose state equals one of five
 * listed default states is replaced with the default state of field_10362, with field_11009 set to
 * 7. The scan runs only when world.field_9236 is false. Otherwise the handler returns field_5811
 * without touching any block.
 */
package evnozo.legacy;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2350;

public class UltimateHoe extends EnchantedHoe {

  public UltimateHoe(class_1832 tier, int attackDamageIn, float attackSpeedIn, class_1792.class_1793 builderIn) {
    super(tier, attackDamageIn, attackSpeedIn, builderIn);
  }


  public class_1269 method_7884(class_1838 context) {
    class_1657 playerEntity = context.method_8036();
    class_1937 world = context.method_8045();
    class_2338 blockPosition = playerEntity.method_24515();
    class_2350 direction = playerEntity.method_5755();

    if (!world.field_9236) {
      for (int x = -5; x <= 5; x++) {
        for (int y = -5; y <= 5; y++) {
          for (int z = -5; z <= 5; z++) {
            // Starts as a copy of the centre and keeps that value when direction equals none of
            // the four compared facings, so every iteration then checks the centre block.
            class_2338 blockPos = new class_2338(blockPosition);

            // Adjusting position based on player's horizontal facing
            if (direction == class_2350.field_11035) {
              // Offsets run from -5 to 5 on every axis, so each branch covers the same 1,331
              // positions and only the axis mapping differs: x=2, z=-1 lands at (+2, -1) for
              // field_11035 and at (+1, -2) for field_11039.
              blockPos = new class_2338(blockPosition.method_10263() + x, blockPosition.method_10264() + y,
                  blockPosition.method_10260() + z);
            } else if (direction == class_2350.field_11043) {
              blockPos = new class_2338(blockPosition.method_10263() - x, blockPosition.method_10264() + y,
                  blockPosition.method_10260() - z);
            } else if (direction == class_2350.field_11034) {
              blockPos = new class_2338(blockPosition.method_10263() + z, blockPosition.method_10264() + y,
                  blockPosition.method_10260() + x);
            } else if (direction == class_2350.field_11039) {
              blockPos = new class_2338(blockPosition.method_10263() - z, blockPosition.method_10264() + y,
                  blockPosition.method_10260() - x);
            }

            // Compares with == against each listed method_9564 state, so only blocks in exactly
            // those default states match. The state is read again from the world for each
            // comparison.
            if (world.method_8320(blockPos) == class_2246.field_10566.method_9564() ||
                world.method_8320(blockPos) == class_2246.field_10253.method_9564() ||
                world.method_8320(blockPos) == class_2246.field_10479.method_9564() ||
                world.method_8320(blockPos) == class_2246.field_10219.method_9564() ||
                world.method_8320(blockPos) == class_2246.field_10402.method_9564()) {
              world.method_8501(blockPos, class_2246.field_10362.method_9564()
                  .method_11657(class_2344.field_11009, 7));
            }
          }
        }
      }

      // This line is reached only when field_9236 is false, so method_29236 is always called with
      // false here.
      return class_1269.method_29236(world.field_9236);

    }
    return class_1269.field_5811;
  }


}
