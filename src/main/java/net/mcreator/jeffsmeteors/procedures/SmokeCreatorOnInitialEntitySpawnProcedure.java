/*
 * On spawn, queues work with delay 700 on the mod's server work queue that discards the entity,
 * skipping the discard when its level is client side.
 */
package net.mcreator.jeffsmeteors.procedures;

import net.mcreator.jeffsmeteors.JeffsmeteorsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SmokeCreatorOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Remove the smoke creator after a delay
		JeffsmeteorsMod.queueServerWork(700, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
