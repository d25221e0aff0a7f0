/*
 * A rare item with 100 durability, no use action and a constant enchanted glint.
 */
package net.mcreator.sus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class InfusedlavaItem extends Item {
	public InfusedlavaItem() {
		// Setting durability makes the item damageable and limits it to one per stack, so no
		// explicit stack size is needed.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(100).m_41497_(Rarity.RARE));
		setRegistryName("infusedlava");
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
