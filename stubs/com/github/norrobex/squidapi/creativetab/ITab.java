// Stand-in for squidapi: a creative tab with a given icon.
package com.github.norrobex.squidapi.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ITab extends CreativeTabs {
	private final Item icon;

	public ITab(String label, Item icon) {
		this.icon = icon;
	}

	public Item func_78016_d() {
		return icon;
	}
}
