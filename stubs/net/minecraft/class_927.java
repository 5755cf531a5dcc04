// Stand-in for Minecraft 1.19.2's MobEntityRenderer (class_927), with LivingEntityRenderer folded in: keeps its model and shadow.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
    protected final M field_4737;
    final float shadowRadius;

    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.field_4737 = model;
        this.shadowRadius = shadowRadius;
    }
}
