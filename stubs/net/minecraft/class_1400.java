// Stand-in for Minecraft 1.19.2's ActiveTargetGoal (class_1400): canStart finds, among the entities in the mob's world,
// one of the target class that passes the target predicate. The reciprocal chance that paces the game's search is not applied.
package net.minecraft;

import java.util.function.Predicate;

public class class_1400<T extends class_1309> extends class_1352 {
    private final class_1308 mob;
    private final Class<T> targetClass;
    private final Predicate<class_1309> targetPredicate;

    public class_1400(class_1308 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate, Predicate<class_1309> targetPredicate) {
        this.mob = mob;
        this.targetClass = targetClass;
        this.targetPredicate = targetPredicate;
    }

    public boolean method_6264() {
        return mob.field_6002.entities.stream()
                .anyMatch(entity -> entity != mob && targetClass.isInstance(entity) && targetPredicate.test((class_1309) entity));
    }
}
