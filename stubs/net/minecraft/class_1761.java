// Stand-in for Minecraft's ItemGroup: the items it shows.
package net.minecraft;

public class class_1761 extends java.util.ArrayList<java.util.function.Supplier<class_1792>> {
}
