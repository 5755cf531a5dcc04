// Stand-in for Minecraft 1.19.2's ItemUsageContext (class_1838): the player using the item, in the player's world.
package net.minecraft;

public class class_1838 {
    private final class_1657 player;

    public class_1838(class_1657 player) {
        this.player = player;
    }

    public class_1657 method_8036() {
        return player;
    }

    public class_1937 method_8045() {
        return player.field_6002;
    }
}
