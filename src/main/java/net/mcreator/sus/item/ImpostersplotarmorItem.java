/*
 * A stackable item of uncommon rarity with no use action and a constant enchanted glint; it is a
 * plain item and not wearable armour.
 */
package net.mcreator.sus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ImpostersplotarmorItem extends Item {
	public ImpostersplotarmorItem() {
		// Uncommon rarity only changes the name colour.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("impostersplotarmor");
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
