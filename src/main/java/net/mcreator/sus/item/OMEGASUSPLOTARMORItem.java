/*
 * A fire-resistant, stackable rare item with no use action; unlike most siblings, it does not
 * force the enchanted glint.
 */
package net.mcreator.sus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OMEGASUSPLOTARMORItem extends Item {
	public OMEGASUSPLOTARMORItem() {
		// Fire resistance lets a dropped stack survive lava and fire.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("omegasusplotarmor");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
