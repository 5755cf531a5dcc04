/*
 * Item subclass that keeps a translation key in a public field; its Rift block and item adder
 * callbacks register nothing.
 */
package evnozo.legacy;

import org.dimdev.rift.listener.BlockAdder;
import org.dimdev.rift.listener.ItemAdder;

import unnamed.ata;

public class GenericItem extends ata implements BlockAdder, ItemAdder {
    public String translation_key;
    public GenericItem(String key, ata.a b) {
        super(b);
        translation_key=key;
    }
    public void registerItems(){}
    public void registerBlocks(){}
}
