/*
 * A single-item, rare item with a constant glint and one tooltip line that also counts as the
 * correct tool for every block.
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
import net.minecraft.world.level.block.state.BlockState;

public class ImposterspiritItem extends Item {
	public ImposterspiritItem() {
		// Stack size 1, so each one fills a slot.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("imposterspirit");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return -1;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// True for every block state means any block broken while holding this yields its drops,
		// though mining speed stays the inherited default.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added before the single custom line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("drops from imposters"));
	}
}
