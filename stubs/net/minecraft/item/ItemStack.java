// Stand-in for Minecraft: a stack of items.
package net.minecraft.item;

public class ItemStack {
}
