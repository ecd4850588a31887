// Stand-in for Minecraft: an item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Item {
	public CreativeTabs tab;

	/**
	 * Returns block.item; Minecraft instead queries its item registry.
	 */
	public static Item func_150898_a(Block block) {
		return block.item;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int itemSlot, boolean isSelected) {
	}
}
