// Stand-in for Minecraft: a world, which holds the blocks set in it.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	public final Map<String, Block> blocks = new HashMap<String, Block>();

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(x + " " + y + " " + z, block);
		return true;
	}
}
