/*
 * Collects fuel cook-time overrides for single items and for tags, then writes them into a
 * caller's map through apply. add and both clear methods only edit the stored overrides, while get
 * ignores them and looks up the map returned by bju.p().
 */
package evnozo.legacy;

import it.unimi.dsi.fastutil.objects.Object2IntLinkedOpenHashMap;
import it.unimi.dsi.fastutil.objects.Object2IntMap;

import java.util.Map;

import unnamed.ata;
import unnamed.axx;
import unnamed.bju;
import unnamed.wz;

public class FuelRegistryImpl implements FuelRegistry {
    public static final FuelRegistryImpl INSTANCE = new FuelRegistryImpl();
    private final Object2IntMap<axx> itemCookTimes = new Object2IntLinkedOpenHashMap<>();
    /**
     * Linked maps keep insertion order, so apply visits overrides in the order they were first
     * added, and among tags sharing a member the later tag wins.
     */
    private final Object2IntMap<wz<ata>> tagCookTimes = new Object2IntLinkedOpenHashMap<>();

    @Override
    public Integer get(axx item) {
        return (Integer) bju.p().get(item.h());
    }

    @Override
    public void add(axx item, Integer cookTime) {
        itemCookTimes.put(item,cookTime);
    }

    @Override
    public void clear(axx item) {
        itemCookTimes.removeInt(item);
    }

    @Override
    public void clear(wz<ata> tag) {
        tagCookTimes.removeInt(tag);
    }

    // Tag entries are applied first so single-item entries override them; a non-positive time removes the fuel.
    public void apply(Map<ata, Integer> map) {
        for (wz<ata> i : tagCookTimes.keySet()) {
            int time = tagCookTimes.getInt(i);
            if (time <= 0) {
                for (ata j : i.a()) {
                    // Example: a tag stored with time 0 removes every member from the map, even
                    // ones the map listed at 300.
                    map.remove(j);
                }
            } else {
                for (ata j : i.a()) {
                    map.put(j, time);
                }
            }
        }
        for (axx i : itemCookTimes.keySet()) {
            int time = itemCookTimes.getInt(i);
            if (time <= 0) {
                map.remove(i.h());
            } else {
                map.put(i.h(), time);
            }
        }
    }
}
