// Stand-in for Forge: events of living entities.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

public class LivingEvent {
	public static class LivingUpdateEvent {
		public final Entity entity;

		public LivingUpdateEvent(Entity entity) {
			this.entity = entity;
		}
	}
}
