// Stand-in for Minecraft 1.19.2's Block (class_2248): keeps its canonical states; its properties start at 0.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2248 extends class_4970 {
    // setBlockState flags: NOTIFY_ALL (update neighbours and listeners) and NO_REDRAW.
    public static final int field_31036 = 3;
    public static final int field_31029 = 4;

    private final Map<Map<class_2758, Integer>, class_2680> states = new HashMap<>();
    private final class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings, class_2758... properties) {
        super(settings);
        Map<class_2758, Integer> values = new HashMap<>();
        for (class_2758 property : properties) {
            values.put(property, 0);
        }
        this.defaultState = state(values);
    }

    class_2680 state(Map<class_2758, Integer> values) {
        return states.computeIfAbsent(Map.copyOf(values), key -> new class_2680(this, key));
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
    }

    /**
     * Lists the stack instead of spawning an item entity, without Minecraft's empty-stack and
     * doTileDrops checks.
     */
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        if (!world.field_9236) {
            world.droppedStacks.add(stack);
        }
    }
}
