/*
 * Block item that passes its block and builder unchanged to the superclass.
 */
package evnozo.legacy;

import unnamed.arj;
import unnamed.ata;
import unnamed.bcs;

public class GenericBlockItem extends arj {
    public GenericBlockItem(bcs blockIn, ata.a builder) {
        super(blockIn, builder);
    }
}
