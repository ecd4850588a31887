/*
 * Defines the single creative tab for the mod's items; its icon is the item form of the hell
 * meteor base block.
 */
package com.github.norrobex.starstones.creativetab;

import com.github.norrobex.squidapi.creativetab.ITab;
import com.github.norrobex.starstones.block.ModBlocks;

import net.minecraft.item.Item;

public class ModCreativeTabs {
    public static final ITab tab = new ITab("tabStarStones", Item.func_150898_a(ModBlocks.hellMeteorBase));
}
