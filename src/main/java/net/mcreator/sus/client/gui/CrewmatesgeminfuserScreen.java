/*
 * Client screen for the Crewmatesgeminfuser menu that adds no widgets or drawing and only hands
 * the menu, inventory and title to its superclass.
 */
package net.mcreator.sus.client.gui;

import net.mcreator.sus.world.inventory.CrewmatesgeminfuserMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrewmatesgeminfuserScreen extends AbstractContainerScreen<CrewmatesgeminfuserMenu> {
	public CrewmatesgeminfuserScreen(CrewmatesgeminfuserMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
