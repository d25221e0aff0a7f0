/*
 * A fire-resistant, stackable item of epic rarity with no use action and a constant enchanted
 * glint.
 */
package net.mcreator.sus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ImpostersgemItem extends Item {
	public ImpostersgemItem() {
		// Fire resistance keeps a dropped stack from burning up in lava or fire.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("impostersgem");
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
