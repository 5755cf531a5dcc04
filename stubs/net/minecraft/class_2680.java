// Stand-in for Minecraft 1.19.2's BlockState (class_2680): canonical, so one block with the same values is one object.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_2680 {
    private final class_2248 block;
    private final Map<class_2758, Integer> values;

    class_2680(class_2248 block, Map<class_2758, Integer> values) {
        this.block = block;
        this.values = values;
    }

    public Integer method_11654(class_2758 property) {
        Integer value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return value;
    }

    /**
     * There is no range check here, unlike Minecraft, which throws for a value the property does
     * not allow, such as age 16.
     */
    public class_2680 method_11657(class_2758 property, Integer value) {
        method_11654(property);
        Map<class_2758, Integer> changed = new HashMap<>(values);
        changed.put(property, value);
        return block.state(changed);
    }

    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    @Override
    public String toString() {
        return block + "" + values;
    }
}
