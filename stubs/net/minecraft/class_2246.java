// Stand-in for Minecraft 1.19.2's Blocks (class_2246): the vanilla blocks the mod names, as plain blocks.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = block(); // AIR
    public static final class_2248 field_10340 = block(); // STONE
    public static final class_2248 field_9979 = block();  // SANDSTONE
    public static final class_2248 field_10508 = block(); // DIORITE
    public static final class_2248 field_10115 = block(); // ANDESITE
    public static final class_2248 field_10474 = block(); // GRANITE
    public static final class_2248 field_10164 = block(); // LAVA
    public static final class_2248 field_10382 = block(); // WATER
    public static final class_2248 field_10491 = block(); // SNOW_BLOCK
    public static final class_2248 field_10566 = block(); // DIRT
    public static final class_2248 field_10253 = block(); // COARSE_DIRT
    public static final class_2248 field_10479 = block(); // GRASS
    public static final class_2248 field_10219 = block(); // GRASS_BLOCK
    public static final class_2248 field_10402 = block(); // MYCELIUM
    public static final class_2248 field_10362 = new class_2344(new class_4970.class_2251()); // FARMLAND
    public static final class_2248 field_10424 = new class_2523(new class_4970.class_2251().method_9640()); // SUGAR_CANE
    public static final class_2248 field_10293 = new class_2248(new class_4970.class_2251().method_9640()); // WHEAT
    public static final class_2248 field_9993 = new class_2393(new class_4970.class_2251().method_9640()); // KELP

    private class_2246() {}

    private static class_2248 block() {
        return new class_2248(new class_4970.class_2251());
    }
}
