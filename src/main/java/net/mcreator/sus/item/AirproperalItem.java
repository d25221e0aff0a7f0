/*
 * A single-item, epic-rarity item with no use action and a constant enchanted glint; everything
 * else is inherited item behaviour.
 */
package net.mcreator.sus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AirproperalItem extends Item {
	public AirproperalItem() {
		// A stack size of 1 means each of these takes its own inventory slot.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("airproperal");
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
