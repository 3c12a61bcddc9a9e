// Stand-in.
package net.minecraft.world.inventory;
public record Slot(Object c, int i, int x, int y) {}
