/*
 * Reads the mod's settings file into static fields that other code reads directly. preInit must
 * run before those fields are used, because it builds the Configuration once, labels both
 * categories, reads the meteor rate, and saves only when reading changed the file.
 */
package com.github.norrobex.starstones.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {
	private static File configFile;
	private static Configuration config;

	private static final String CATEGORY_GENERAL = "General";
	private static final String CATEGORY_COMPAT = "Compatibility";

	public static final void preInit(File file) {
		configFile = file;
		createConfig();
		initCategories();
		readConfig();
	}

	private static final void createConfig() {
		if (config == null) {
			config = new Configuration(configFile);
		}
	}

	// General

	public static boolean debug = false;

	public static int meteorRate = 4;

	private static void initCategories() {
		config.setCategoryComment(CATEGORY_GENERAL, "General options.");
		config.setCategoryComment(CATEGORY_COMPAT, "Compatibility options.");
	}

	private static final void readConfig() {
		// After this call, meteorRate holds the file's value or the default 240 in place of its
		// initial 4, within the bounds 1 to 2000.
		meteorRate = config.getInt("meteorRateMultiplier", CATEGORY_GENERAL,
				240, 1, 2000, "Divides the amount of meteors.");

		if (config.hasChanged()) {
			config.save();
		}
	}
}
