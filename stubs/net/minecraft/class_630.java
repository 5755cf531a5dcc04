// Stand-in for Minecraft 1.19.2's ModelPart (class_630): its named children; it draws nothing.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Holds child parts by name; lookup throws on unknown names.
 */
public final class class_630 {
    private final Map<String, class_630> children;

    class_630(Map<String, class_630> children) {
        this.children = children;
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
    }
}
