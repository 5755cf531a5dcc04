package evnozo.legacy;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class QasemSoleimaniRenderer extends class_927<QasemSoleimaniEntity , QasemSoleimaniEntityModel> {
    public QasemSoleimaniRenderer(class_5617.class_5618 context) {
        super(context, new QasemSoleimaniEntityModel(context.method_32167(QasemSoleimaniEntityModel.LAYER_LOCATION)), 0.5F);
    }

    public class_2960 method_3931(QasemSoleimaniEntity entity) {
        // The path is resolved under the evnozo namespace and shared by every instance.
        return new class_2960("evnozo", "textures/entity/qasem_soleimani/qasem_soleimani.png");
    }
}
