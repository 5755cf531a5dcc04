// Stand-in for Minecraft 1.19.2's MatrixStack (class_4587); nothing renders here.
package net.minecraft;

public class class_4587 {
}
