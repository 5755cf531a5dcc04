// Stand-in for Minecraft 1.19.2's DefaultAttributeContainer (class_5132) and its Builder: base values by attribute.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
    private final Map<class_1320, Double> instances;

    class_5132(Map<class_1320, Double> instances) {
        this.instances = Collections.unmodifiableMap(new LinkedHashMap<>(instances));
    }

    /**
     * The base value comes back unclamped, unlike Minecraft, which clamps it to the attribute's
     * range, 1 to 1024 for max health.
     */
    public double method_26864(class_1320 attribute) {
        Double value = instances.get(attribute);
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute);
        }
        return value;
    }

    @Override
    public String toString() {
        return instances.toString();
    }

    public static class class_5133 {
        private final Map<class_1320, Double> instances = new LinkedHashMap<>();

        public class_5133 method_26868(class_1320 attribute, double baseValue) {
            instances.put(attribute, baseValue);
            return this;
        }

        public class_5132 method_26866() {
            return new class_5132(instances);
        }
    }
}
