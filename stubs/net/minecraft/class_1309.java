// Stand-in for Minecraft 1.19.2's LivingEntity (class_1309): keeps its health, its status effects and what it wears (an empty slot holds null here).
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    public float field_6283;
    private float health = 20.0F;
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public Collection<class_1293> method_6026() {
        return effects.values();
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.get(slot);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public float method_6032() {
        return health;
    }

    /**
     * Nothing is clamped in this stub, unlike the game, which keeps health between 0 and the max
     * health attribute.
     */
    public void method_6033(float health) {
        this.health = health;
    }
}
