/*
 * Holds the mod's identity strings; dependencies tells the loader that SquidAPI must be present
 * and must load before this mod.
 */
package com.github.norrobex.starstones.util;

public class ModInfo {
	public static final String modid = "StarStones";
	public static final String name = "StarStones";
	public static final String version = "1.0.4";
	public static final String mcversion = "1.7.10";
	public static final String author = "ExampleAuthor";
	public static final String dependencies = "required-after:SquidAPI";
}
