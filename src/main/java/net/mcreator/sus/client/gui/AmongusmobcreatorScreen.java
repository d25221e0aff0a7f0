/*
 * Client screen for the Amongusmobcreator menu that adds nothing of its own and only passes the
 * menu, inventory and title to the container screen base.
 */
package net.mcreator.sus.client.gui;

import net.mcreator.sus.world.inventory.AmongusmobcreatorMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AmongusmobcreatorScreen extends AbstractContainerScreen<AmongusmobcreatorMenu> {
	public AmongusmobcreatorScreen(AmongusmobcreatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
