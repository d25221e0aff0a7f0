/*
 * A fire-resistant, stackable item of epic rarity that overrides mining so that, when held, it
 * breaks every block at one fixed, very high speed.
 */
package net.mcreator.sus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AMONGUSINGOTItem extends Item {
	public AMONGUSINGOTItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("amongusingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// The block state is ignored, so soft and hard blocks are mined at the same speed.
		return 100000f;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// Returning true for every state makes any block drop its items when broken with this.
		return true;
	}
}
