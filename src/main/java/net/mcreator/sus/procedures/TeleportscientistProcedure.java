/*
 * Moves the entity to x + 100, y - 500, z * 12 (from 10, 64, 3 that is 110, -436, 36); server
 * players are also sent that target through f_8906_.m_9780_.
 */
package net.mcreator.sus.procedures;

import java.util.Collections;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TeleportscientistProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x + 100, y - 500, z * 12);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9780_(x + 100, y - 500, z * 12, entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
	}
}
