/*
 * On each living update of a player, rolls a chance scaled by the configured meteor rate. On a
 * hit, it asks a random entry of the shared meteors list to spawn a meteor offset from that
 * player. The list must be filled before any player ticks.
 */
package com.github.norrobex.starstones.handlers;

import com.github.norrobex.squidapi.util.Utils;
import com.github.norrobex.starstones.block.BlockMeteorBase;
import com.github.norrobex.starstones.config.ConfigHandler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class ModEventHandler {

    public static final ArrayList<BlockMeteorBase> meteors = new ArrayList<BlockMeteorBase>();

    @SubscribeEvent
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
        if (!(event.entity instanceof EntityPlayer)) {
            return;
        }
        // The second argument grows with meteorRate, so the default of 240 passes 24000.
        if (Utils.getChance(1, 100 * ConfigHandler.meteorRate)) {
            // The x coordinate moves up and z moves down by getRandInt(30, 80) each, keeping the
            // player's height.
            meteors.get(Utils.getRandInt(0, meteors.size() - 1)).spawnMeteor(event.entity.field_70170_p,
                    (int) event.entity.field_70165_t + Utils.getRandInt(30, 80), (int) event.entity.field_70163_u,
                    (int) event.entity.field_70161_v - Utils.getRandInt(30, 80));
        }
    }
}
