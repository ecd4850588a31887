/*
 * Creates the hell meteor base block, registers it under the name meteorbase_hell, and adds it to
 * ModEventHandler's static meteors list.
 */
package com.github.norrobex.starstones.block;

import com.github.norrobex.starstones.handlers.ModEventHandler;

import cpw.mods.fml.common.registry.GameRegistry;

public class ModBlocks {
	public static BlockMeteorBase hellMeteorBase;

	public static void init() {
		hellMeteorBase = new BlockMeteorBase();
		GameRegistry.registerBlock(hellMeteorBase, "meteorbase_hell");
		ModEventHandler.meteors.add(hellMeteorBase);
	}
}
