/*
 * An item that, when a block is mined with it and world.field_9236 is false, clears a box of
 * blocks measured from the miner's own position rather than from the mined block. The six bounds
 * set in the constructor give inclusive offset ranges. method_7879 turns each (x, y, z) offset
 * into a world position according to the miner's facing. It then replaces any position holding one
 * of five listed block states with class_2246.field_10124's method_9564 state.
 */
package evnozo.legacy;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

public class Digger extends class_1792 {

    /**
     * The six bounds are public and inclusive at both ends; if a minimum is above its maximum,
     * that loop runs zero times and nothing is cleared.
     */
    public int minx;
    public int maxx;
    public int miny;
    public int maxy;
    public int minz;
    public int maxz;

    public Digger(class_1793 properties, int minimumX, int maximumX, int minimumY, int maximumY, int minimumZ, int maximumZ) {
        super(properties);
        this.minx = minimumX;
        this.maxx = maximumX;
        this.miny = minimumY;
        this.maxy = maximumY;
        this.minz = minimumZ;
        this.maxz = maximumZ;
    }

    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // The pos argument is overwritten with the miner's block position, so the box follows the
        // miner and ignores where the broken block was.
        pos = miner.method_24515();
        class_2350 direction = miner.method_5755();
        if (!world.field_9236) {
            for (int x = this.minx; x <= this.maxx; x++) {
                for (int y = this.miny; y <= this.maxy; y++) {
                    for (int z = this.minz; z <= this.maxz; z++) {
                        // For a facing other than the four checked constants, blockPos stays a
                        // copy of pos, so every iteration tests only the miner's own block.
                        class_2338 blockPos = new class_2338(pos);
                        if (direction == class_2350.field_11035) {
                            blockPos = new class_2338(pos.method_10263() + x, pos.method_10264() + y, pos.method_10260() + z);
                        } else if (direction == class_2350.field_11043) {
                            // Miner at (10, 64, 10) facing field_11043 with offset (1, 0, 2) gives
                            // (9, 64, 8): both horizontal offsets are negated.
                            blockPos = new class_2338(pos.method_10263() - x, pos.method_10264() + y, pos.method_10260() - z);
                        } else if (direction == class_2350.field_11034) {
                            // For field_11034 and field_11039 the x and z offsets swap axes, so
                            // offset (1, 0, 2) from (10, 64, 10) gives (12, 64, 11).
                            blockPos = new class_2338(pos.method_10263() + z, pos.method_10264() + y, pos.method_10260() + x);
                        } else if (direction == class_2350.field_11039) {
                            blockPos = new class_2338(pos.method_10263() - z, pos.method_10264() + y, pos.method_10260() - x);
                        }
                        // Each state is compared by reference with the method_9564 state of five
                        // blocks, so a block whose state differs from that exact object is left
                        // alone.
                        if (world.method_8320(blockPos) == class_2246.field_10340.method_9564() || world.method_8320(blockPos) == class_2246.field_9979.method_9564() || world.method_8320(blockPos) == class_2246.field_10508.method_9564() || world.method_8320(blockPos) == class_2246.field_10115.method_9564() || world.method_8320(blockPos) == class_2246.field_10474.method_9564()) {
                            world.method_8501(blockPos, class_2246.field_10124.method_9564());
                        }                    }
                }
            }
            // True is returned after the loops finish; when world.field_9236 is true nothing is
            // changed and false is returned.
            return true;
        }
        return false;
    }
}
