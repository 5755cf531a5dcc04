/*
 * Publishes one shared Item2ObjectMap<Integer> as INSTANCE, taken from FuelRegistryImpl.INSTANCE.
 */
package evnozo.legacy;

public interface FuelRegistry extends Item2ObjectMap<Integer> {
	public static final FuelRegistry INSTANCE = FuelRegistryImpl.INSTANCE;
}
