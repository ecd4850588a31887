// Stand-in for FML: the game's registry.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
	public static void registerBlock(Block block, String name) {
		block.item = new Item();
	}
}
