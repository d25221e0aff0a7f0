/*
 * A bucket holding the mod's drink fluid: it stacks to one, uses the empty bucket as its crafting
 * remainder, and appends one line of hover text.
 */
package net.mcreator.sus.item;

import java.util.List;

import net.mcreator.sus.init.SusModFluids;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SusdrinkItem extends BucketItem {
	public SusdrinkItem() {
		// The fluid comes through a supplier, so the fluid field is resolved later rather than
		// when the item is constructed.
		super(() -> SusModFluids.SUSDRINK,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("susdrink_bucket");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent tooltip comes first, then one custom line is appended.
		super.m_7373_(itemstack, world, list, flag);
		list.add(
				new TextComponent("i would give it a inappropriate name (it starts with c) but that will get it flagged so no"));
	}
}
