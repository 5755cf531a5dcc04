/*
 * A class_1314 mob type. setCustomAttributes supplies its attribute builder, and method_5959 fills
 * two goal selectors, field_6201 and field_6185, with goals keyed by priority numbers. The
 * method_5958 override has an empty body.
 */
package evnozo.legacy;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1369;
import net.minecraft.class_1376;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5274;

public class MechKillerRobot1000Entity extends class_1314{

    public float targetSpeed;

    protected MechKillerRobot1000Entity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Each method_26868 call overrides one attribute on the class_1308.method_26828 builder and
     * returns the builder, so the chain yields six overrides: 12000, 1, 1, 1, 25 and 900.
     */
    public static class_5132.class_5133 setCustomAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 12000.00D)
                .method_26868(class_5134.field_23719, 1.00D)
                .method_26868(class_5134.field_23718, 1.00D)
                .method_26868(class_5134.field_23720, 1D)
                .method_26868(class_5134.field_23725, 25D)
                .method_26868(class_5134.field_23721, 900D);


    }

    /**
     * The first argument of each method_6277 call is the goal's priority number; class_1369 and
     * class_4291 share priority 2 in field_6201.
     */
    protected  void method_5959() {
        this.field_6201.method_6277(1, new class_1366(this, 1.0D, true));
        this.field_6201.method_6277(2, new class_1369(this, 0.9D, 32.0F));
        this.field_6201.method_6277(2, new class_4291(this, 0.6D, false));
        this.field_6201.method_6277(4, new class_5274(this, 0.6D));
        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(8, new class_1376(this));
        this.field_6185.method_6277(2, new class_1399(this));
        // The predicate accepts any class_1308, the same class passed as the target type, so it
        // narrows the candidates no further.
        this.field_6185.method_6277(3, new class_1400(this, class_1308.class, 5, false, false, (livingEntity) -> {
            return livingEntity instanceof class_1308;
        }));

    }

    class_243 targetPosition=class_243.field_1353;
    /**
     * Because the body is empty, the super method_5958 is never reached through this class.
     */
    public void method_5958() {

    }
}
