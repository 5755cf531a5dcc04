/*
 * Block subclass that keeps a translation key in a public field and satisfies the Rift block and
 * item adder listeners with empty methods.
 */
package evnozo.legacy;

import org.dimdev.rift.listener.BlockAdder;
import org.dimdev.rift.listener.ItemAdder;

import unnamed.bcs;

public class GenericBlock extends bcs implements BlockAdder, ItemAdder {
    public String translation_key;
    public GenericBlock(String key, bcs.c b) {
        super(b);
        translation_key=key;
    }
    public void registerItems(){}
    public void registerBlocks(){}
}
