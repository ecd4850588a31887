/*
 * Mod entry point whose pre-init step reads the config from the file Forge suggests, creates and
 * registers the blocks and then the items, and finally subscribes a ModEventHandler instance to
 * Forge's event bus so it receives game events.
 */
package com.github.norrobex.starstones;

import com.github.norrobex.starstones.block.ModBlocks;
import com.github.norrobex.starstones.config.ConfigHandler;
import com.github.norrobex.starstones.handlers.ModEventHandler;
import com.github.norrobex.starstones.item.ModItems;
import com.github.norrobex.starstones.util.ModInfo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = ModInfo.modid, name = ModInfo.name, version = ModInfo.version, dependencies = ModInfo.dependencies)
public class StarStones {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ConfigHandler.preInit(event.getSuggestedConfigurationFile());
		ModBlocks.init();
		ModItems.init();
		MinecraftForge.EVENT_BUS.register(new ModEventHandler());
	}
}
