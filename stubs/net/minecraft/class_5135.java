// Stand-in for Minecraft 1.19.2's DefaultAttributeRegistry (class_5135): the attributes of each entity type.
// Its map is public so the Fabric API stand-in can fill it, as Fabric API does.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_5135 {
    public static final Map<class_1299<? extends class_1309>, class_5132> field_23730 = new LinkedHashMap<>();

    private class_5135() {}

    public static class_5132 method_26873(class_1299<? extends class_1309> type) {
        return field_23730.get(type);
    }
}
