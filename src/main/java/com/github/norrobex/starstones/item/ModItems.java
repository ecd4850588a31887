/*
 * Creates the five meteor-part items, then uses reflection over this class's public fields to put
 * each one into the mod's creative tab. Any new public field here must hold an Item by the time
 * the loop runs.
 */
package com.github.norrobex.starstones.item;

import com.github.norrobex.starstones.creativetab.ModCreativeTabs;

import java.lang.reflect.Field;

import net.minecraft.item.Item;

public class ModItems {

    public static ItemMeteorPart hellMeteorPart;
    public static ItemMeteorPart reinforcedStoneMeteorPart;
    public static ItemMeteorPart obsidianMeteorPart;
    public static ItemMeteorPart iceMeteorPart;
    public static ItemMeteorPart endMeteorPart;

    public static void init() {

        hellMeteorPart = new ItemMeteorPart("hell");
        reinforcedStoneMeteorPart = new ItemMeteorPart("stone");
        obsidianMeteorPart = new ItemMeteorPart("obsidian");
        iceMeteorPart = new ItemMeteorPart("ice");
        endMeteorPart = new ItemMeteorPart("end");

        // Put every public item field of this class into the mod's creative tab
        Field[] items = ModItems.class.getFields();
        for (int i = 0; i < items.length; i++) {
            try {
                ((Item) items[i].get(null)).func_77637_a(ModCreativeTabs.tab);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
