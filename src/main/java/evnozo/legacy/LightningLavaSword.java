/*
 * A sword item whose hit handler first runs the super handler. When the target's world is a
 * class_3218, it spawns two class_1538 entities of type class_1299.field_6112 at the target's
 * coordinates. It then sets the target's block position to class_2246.field_10164's method_9564
 * state using flag class_2248.field_31036. The super handler's result is returned unchanged.
 */
package evnozo.legacy;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class LightningLavaSword extends class_1829 {

    public LightningLavaSword(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 entity) {
        // The super handler runs before any spawning, and its boolean is held until the end so
        // nothing later changes what is returned.
        boolean hit = super.method_7873(stack, target, entity);

        double x = target.method_23317();
        double y = target.method_23318();
        double z = target.method_23321();

        class_1937 world = target.field_6002; // Cache the world
        
        if (world instanceof class_3218) {
            class_1297 entityToSpawn = new class_1538(class_1299.field_6112, world);
            // Yaw is the random float scaled by 360, so a draw of 0.25 gives 90; pitch is always
            // 0.
            entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360.0F, 0.0F);
            // method_5943 is called only if the new entity is a class_1308, with
            // class_3730.field_16471 and two null arguments.
            if (entityToSpawn instanceof class_1308) {
                ((class_1308)entityToSpawn).method_5943((class_3218) world, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
            }

            world.method_8649(entityToSpawn);
        }
        // This block repeats the first, so each hit in a class_3218 spawns two separate entities
        // at the same point.
        if (world instanceof class_3218) {
            class_1297 entityToSpawn = new class_1538(class_1299.field_6112, world);
            entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360.0F, 0.0F);
            if (entityToSpawn instanceof class_1308) {
                ((class_1308)entityToSpawn).method_5943((class_3218) world, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
            }

            world.method_8649(entityToSpawn);
        }

        // This runs in every world, not only class_3218, and fills the block the target stands in.
        world.method_8652(target.method_24515(), class_2246.field_10164.method_9564(), class_2248.field_31036);
        // The placement and spawns do not affect this value; it is exactly what the super handler
        // returned.
        return hit;
    }
}
