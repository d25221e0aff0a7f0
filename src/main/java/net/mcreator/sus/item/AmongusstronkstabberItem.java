/*
 * A stackable item of epic rarity with no use action and a constant enchanted glint; every other
 * behaviour is inherited from the base item.
 */
package net.mcreator.sus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AmongusstronkstabberItem extends Item {
	public AmongusstronkstabberItem() {
		// Stacks to 64 in its creative tab; epic rarity only colours the displayed name.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("amongusstronkstabber");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
