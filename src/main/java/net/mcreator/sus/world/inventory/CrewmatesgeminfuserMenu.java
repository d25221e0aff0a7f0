/*
 * Slotless container for the Crewmatesgeminfuser menu that only ties the window id to its
 * registered menu type and ignores the inventory and buffer.
 */
package net.mcreator.sus.world.inventory;

import net.mcreator.sus.init.SusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CrewmatesgeminfuserMenu extends AbstractContainerMenu {
	public CrewmatesgeminfuserMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SusModMenus.CREWMATESGEMINFUSER, id);
	}
}
