/*
 * A stackable item with no use action and a constant enchanted glint, whose only added behaviour
 * is two fixed lines of hover text after the inherited tooltip lines.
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

public class AIGENERATORItem extends Item {
	public AIGENERATORItem() {
		// The properties chain places the item in a creative tab, caps stacks at 64 and gives it
		// common rarity, which sets the name colour.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("aigenerator");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A use duration of zero means holding the use button never starts a timed action such as
		// eating or drawing.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent lines are added first so the custom lines always appear below them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("this uses the spirits commands to control its body since the spirit cant just control it"));
		list.add(new TextComponent("its not a brain"));
	}
}
