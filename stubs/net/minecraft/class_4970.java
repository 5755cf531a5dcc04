// Stand-in for Minecraft 1.19.2's AbstractBlock (class_4970) and its Settings: no game loop calls these ticks, a caller does.
package net.minecraft;

public abstract class class_4970 {
    final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /**
     * Empty here, unlike Minecraft, whose default random tick calls the scheduled tick.
     */
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public boolean method_9542(class_2680 state) {
        return settings.randomTicks;
    }

    public static class class_2251 {
        boolean randomTicks;

        class_2251() {
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.randomTicks = block.settings.randomTicks;
            return copy;
        }

        public class_2251 method_9640() {
            this.randomTicks = true;
            return this;
        }
    }
}
