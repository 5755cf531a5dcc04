// Stand-in for Minecraft 1.19.2's World (class_1937), with the BlockView, ModifiableWorld and WorldView calls folded in.
// It keeps block states by position (AIR elsewhere), the entities spawned in it and the stacks dropped in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public abstract class class_1937 implements class_1936 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_1799> droppedStacks = new ArrayList<>();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final class_5819 random = new Random()::nextFloat;

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, class_2248.field_31036);
    }

    /**
     * Ignores the flags and always returns true, unlike Minecraft, which returns false when
     * nothing changes and sends updates according to the flags.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        if (state.method_27852(class_2246.field_10124)) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        return true;
    }

    public boolean method_22347(class_2338 pos) {
        return method_8320(pos).method_27852(class_2246.field_10124);
    }

    /**
     * Only the water block counts here, unlike Minecraft, which checks the fluid state.
     */
    public boolean method_22351(class_2338 pos) {
        return method_8320(pos).method_27852(class_2246.field_10382);
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    @Override
    public class_5819 method_8409() {
        return random;
    }

    @Override
    public class_1266 method_8404(class_2338 pos) {
        return new class_1266();
    }
}
