/*
 * End-to-end JUnit test that runs the mod for 300000 ticks through MinecraftForge.main with a
 * fresh config file, then checks the config value, creative tab, nausea duration and meteor
 * position.
 */
package com.github.norrobex.starstones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.github.norrobex.starstones.config.ConfigHandler;
import com.github.norrobex.starstones.creativetab.ModCreativeTabs;
import com.github.norrobex.starstones.item.ModItems;

import java.io.File;

import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class StarStonesTest {
	@Test
	public void startRunsEveryJob() throws Exception {
		File config = new File("target/StarStones.cfg");
		// Deleting the file first makes the config get written from defaults, which the next
		// asserts rely on.
		config.delete();
		MinecraftForge.main(new String[] { "300000", config.getPath() });
		assertTrue(config.exists());
		assertEquals(240, ConfigHandler.meteorRate);
		assertEquals(ModCreativeTabs.tab, ModItems.endMeteorPart.tab);
		assertNotNull(ModCreativeTabs.tab.func_78016_d());
		assertEquals(340, MinecraftForge.player.func_70660_b(Potion.field_76431_k).func_76459_b());
		String meteor = MinecraftForge.player.field_70170_p.blocks.keySet().iterator().next();
		// Only the first stored block is checked: x must be 30 to 80, y 0, and z -30 to -80, so
		// "45 0 -62" matches.
		assertTrue(meteor, meteor.matches("([3-7]\\d|80) 0 -([3-7]\\d|80)"));
	}
}
