// Stand-in for Minecraft: a creative tab.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public abstract Item func_78016_d();
}
