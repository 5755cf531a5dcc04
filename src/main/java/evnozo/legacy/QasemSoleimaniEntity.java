/*
 * A class_1314 mob type whose setCustomAttributes overrides four attributes and whose method_5959
 * sets up movement and targeting goals. Its targeting goal limits victims to class_1569 instances.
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
import net.minecraft.class_1569;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class QasemSoleimaniEntity extends class_1314 {
    protected QasemSoleimaniEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * The chain starts from class_1308.method_26828 and overrides four values: 2000, 1, 3.5 and
     * 45.
     */
    public static class_5132.class_5133 setCustomAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 2000.00D)
                .method_26868(class_5134.field_23719, 1.00D)
                .method_26868(class_5134.field_23718, 3.5)
                .method_26868(class_5134.field_23721, 45D);
    }
    protected  void method_5959() {
        // Goals go into field_6201 at priorities 1, 2, 2, 7 and 8; two goals share priority 2.
        this.field_6201.method_6277(1, new class_1366(this, 1.0D, true));
        this.field_6201.method_6277(2, new class_1369(this, 0.9D, 32.0F));
        this.field_6201.method_6277(2, new class_4291(this, 0.6D, false));
        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(8, new class_1376(this));
        this.field_6185.method_6277(2, new class_1399(this));
        // Candidates are searched as class_1308, but the predicate keeps only those that are also
        // class_1569.
        this.field_6185.method_6277(3, new class_1400(this, class_1308.class, 5, false, false, (livingEntity) -> {
            return livingEntity instanceof class_1569;
        }));

    }
}
