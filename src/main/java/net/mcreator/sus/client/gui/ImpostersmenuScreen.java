/*
 * Client screen for the Impostersmenu menu that only forwards its arguments to the container
 * screen base.
 */
package net.mcreator.sus.client.gui;

import net.mcreator.sus.world.inventory.ImpostersmenuMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ImpostersmenuScreen extends AbstractContainerScreen<ImpostersmenuMenu> {
	public ImpostersmenuScreen(ImpostersmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
