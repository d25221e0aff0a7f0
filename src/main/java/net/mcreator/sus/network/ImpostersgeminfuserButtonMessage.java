/*
 * Network message that carries one button id from the impostersgeminfuser screen to the server.
 * buffer writes the id and the FriendlyByteBuf constructor reads it back. handler queues the work
 * so it runs on the main thread and, for id 0, runs Sus2Procedure with the sender and the menu's
 * shared guistate map. The message type is registered on the mod channel during common setup.
 */
package net.mcreator.sus.network;

import java.util.function.Supplier;

import net.mcreator.sus.SusMod;
import net.mcreator.sus.procedures.Sus2Procedure;
import net.mcreator.sus.world.inventory.ImpostersgeminfuserMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImpostersgeminfuserButtonMessage {
	private final int buttonID;

	public ImpostersgeminfuserButtonMessage(FriendlyByteBuf buffer) {
		// Has to read exactly what buffer writes, one int, or decoding would fall out of step with
		// encoding.
		this.buttonID = buffer.readInt();
	}

	public ImpostersgeminfuserButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public static void buffer(ImpostersgeminfuserButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(ImpostersgeminfuserButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued instead of run here because network handlers are not on the main game
		// thread; the queued task reads the sender when it runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// Only id 0, the trade button, triggers anything; any other id is accepted and then
			// ignored.
			if (message.buttonID == 0)
				Sus2Procedure.execute(entity, ImpostersgeminfuserMenu.guistate);
		});
		// Marked handled straight away, before the queued work has run, so the channel does not
		// treat the packet as unhandled.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Goes through SusMod.addNetworkMessage, so this message's id depends on where this call
		// falls in the order of registrations.
		SusMod.addNetworkMessage(ImpostersgeminfuserButtonMessage.class, ImpostersgeminfuserButtonMessage::buffer, ImpostersgeminfuserButtonMessage::new,
				ImpostersgeminfuserButtonMessage::handler);
	}
}
