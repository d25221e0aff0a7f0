/*
 * A stackable item of epic rarity that has no use action, always shows the enchanted glint and
 * appends one line of hover text.
 */
package net.mcreator.sus.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ImposterinabucketItem extends Item {
	public ImposterinabucketItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("imposterinabucket");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Zero duration means the item cannot be held in use like food or a bow.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines are kept and the custom line is added last, so it shows at the
		// bottom of the tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("too sus to contain must put in bucket!"));
	}
}
