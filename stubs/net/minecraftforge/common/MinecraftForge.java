// Stand-in for Forge: its event bus, and the stand-in game that runs the mod.
package net.minecraftforge.common;

import com.github.norrobex.starstones.StarStones;
import com.github.norrobex.starstones.item.ModItems;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.entity.living.LivingEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public static final EntityPlayer player = new EntityPlayer();
	private final ArrayList<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws Exception {
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}

	/**
	 * Forge has no such method: it runs preInit with config file args[1], then args[0] ticks of
	 * player update events and hell meteor part updates.
	 */
	public static void main(String[] args) throws Exception {
		new StarStones().preInit(new FMLPreInitializationEvent(new File(args[1])));
		for (int tick = Integer.parseInt(args[0]); tick > 0; tick--) {
			EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
			ModItems.hellMeteorPart.func_77663_a(null, player.field_70170_p, player, 0, false);
		}
		System.out.println("Nausea ticks left: " + player.func_70660_b(Potion.field_76431_k).func_76459_b());
		System.out.println("Meteors at: " + player.field_70170_p.blocks.keySet());
	}
}
