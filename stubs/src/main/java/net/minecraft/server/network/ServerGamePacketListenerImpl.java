// Stand-in for Minecraft's server side of a player's connection. The stand-in joins it straight to
// the client's player, whose game is the stand-in Minecraft, and delivers what it sends at once.
package net.minecraft.server.network;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public final Player client = new Player();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
		Minecraft.m_91087_().join(this);
	}

	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<?> relativeArguments) {
		f_9743_.m_19890_(x, y, z, yRot, xRot);
		client.m_19890_(x, y, z, yRot, xRot);
	}
}
