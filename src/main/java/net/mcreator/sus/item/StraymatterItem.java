/*
 * A bucket that carries the straymatter fluid: it stacks to one, leaves an empty bucket behind as
 * its crafting remainder, and adds four fixed lines of hover text.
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

public class StraymatterItem extends BucketItem {
	public StraymatterItem() {
		// The fluid is passed as a supplier, so the fluid field is read only when the bucket needs
		// it, not while this item is being built.
		super(() -> SusModFluids.STRAYMATTER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("straymatter_bucket");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The four custom lines follow the parent's lines in the order written, one tooltip row
		// each.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("a special matter fused from the depths of the imposters world"));
		list.add(new TextComponent("the imposters go through open portals and come out of these fluids"));
		list.add(new TextComponent("however"));
		list.add(new TextComponent("there is no way to go back."));
	}
}
