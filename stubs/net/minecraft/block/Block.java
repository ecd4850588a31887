// Stand-in for Minecraft: a block.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public Item item;
}
