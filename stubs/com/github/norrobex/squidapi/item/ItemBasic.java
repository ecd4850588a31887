// Stand-in for squidapi: a base item.
package com.github.norrobex.squidapi.item;

import net.minecraft.item.Item;

public class ItemBasic extends Item {
	public ItemBasic(String name) {
	}
}
