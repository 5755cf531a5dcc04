// Stand-in for Minecraft 1.19.2's ItemStack (class_1799): an item, a count, its damage and the enchantments added to it.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_1799 {
    private final class_1792 item;
    private final int count;
    private int damage;
    final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
        this.count = 1;
    }

    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public int method_7919() { return damage; }
    public void method_7974(int damage) { this.damage = damage; }

    public void method_7978(class_1887 enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}
