/*
 * An item that, while it sits anywhere in a player's inventory, keeps a potion effect on that
 * player.
 */
package com.github.norrobex.starstones.item;

import com.github.norrobex.squidapi.item.ItemBasic;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMeteorPart extends ItemBasic {

    public ItemMeteorPart(String name) {
        super("meteorpart_" + name);
    }

    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int itemSlot, boolean isSelected) {
        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            // The effect is renewed only when it is absent or has fewer than 160 ticks left, so it
            // is not reapplied every tick yet never lapses while carried.
            if (!player.func_70644_a(Potion.field_76431_k)
                    || player.func_70660_b(Potion.field_76431_k).func_76459_b() < 160) {
                // Lasts 340 ticks at amplifier 1.
                player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 340, 1));
            }
        }
    }
}
