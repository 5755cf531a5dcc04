// Stand-in for Minecraft 1.19.2's MobEntityRenderer (class_927), with LivingEntityRenderer folded in; it draws nothing.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
    }
}
