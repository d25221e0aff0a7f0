/*
 * Client screen for the Impostersgeminfuser menu that places one edit box and one "trade" button.
 * The edit box is published in the menu's shared static guistate map under "text:output", where
 * the server-side button handler can reach it. Pressing the button sends button id 0 to the
 * server.
 */
package net.mcreator.sus.client.gui;

import java.util.HashMap;

import net.mcreator.sus.SusMod;
import net.mcreator.sus.network.ImpostersgeminfuserButtonMessage;
import net.mcreator.sus.world.inventory.ImpostersgeminfuserMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;

public class ImpostersgeminfuserScreen extends AbstractContainerScreen<ImpostersgeminfuserMenu> {
	/**
	 * The same static map that ImpostersgeminfuserButtonMessage passes to Sus2Procedure, so
	 * whatever is stored here is visible to that handler.
	 */
	private final static HashMap<String, Object> guistate = ImpostersgeminfuserMenu.guistate;
	EditBox output;

	public ImpostersgeminfuserScreen(ImpostersgeminfuserMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positioned relative to the screen's left and top offsets, so it moves with the container
		// window: 25 across and 61 down, 120 wide and 20 high.
		output = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 61, 120, 20, new TextComponent(""));
		// Replaced on each call of m_7856_, so the map always points at the edit box of the most
		// recently set-up screen.
		guistate.put("text:output", output);
		this.m_142416_(output);
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 34, 51, 20, new TextComponent("trade"), e -> {
			// Id 0 is the only value the message handler acts on; any other id would be ignored
			// there.
			SusMod.PACKET_HANDLER.sendToServer(new ImpostersgeminfuserButtonMessage(0));
		}));
	}
}
