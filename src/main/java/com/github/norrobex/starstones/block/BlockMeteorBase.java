/*
 * Block whose one addition, spawnMeteor, sets this same block at the given world position.
 */
package com.github.norrobex.starstones.block;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class BlockMeteorBase extends Block {
	public void spawnMeteor(World world, int x, int y, int z) {
		world.func_147449_b(x, y, z, this);
	}
}
