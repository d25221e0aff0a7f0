// Stand-in for Minecraft's client: its player, the screen it shows, and its connection to the server.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public ServerGamePacketListenerImpl connection;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void join(ServerGamePacketListenerImpl connection) {
		this.connection = connection;
		this.f_91074_ = connection.client;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// the stand-in's window: 854 by 480 at GUI scale 2
		screen.m_6575_(this, 427, 240);
	}
}
