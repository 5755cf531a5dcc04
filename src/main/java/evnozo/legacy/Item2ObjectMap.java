/*
 * Lookup of a value per item, with adds by item and clears by item or tag.
 */
package evnozo.legacy;

import unnamed.ata;
import unnamed.axx;
import unnamed.wz;

public interface Item2ObjectMap<T> {
    T get(axx item);

    void add(axx item, Integer cookTime);

    void clear(axx item);

    void clear(wz<ata> tag);
}
