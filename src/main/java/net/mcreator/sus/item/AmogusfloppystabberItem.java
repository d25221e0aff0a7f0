/*
 * A stackable, rare item with no use action and a constant enchanted glint; nothing else is
 * overridden.
 */
package net.mcreator.sus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AmogusfloppystabberItem extends Item {
	public AmogusfloppystabberItem() {
		// Stacks to 64; rarity RARE only changes the colour of the name.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("amogusfloppystabber");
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
