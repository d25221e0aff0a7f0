/*
 * A fire-resistant pickaxe with an inline tier of 105 uses, mining speed 10, attack bonus 1.9,
 * mining level 1 and enchantability 5, plus one line of tooltip text.
 */
package net.mcreator.sus.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmoguspickItem extends PickaxeItem {
	public AmoguspickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 105;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// An empty repair ingredient leaves no material that can mend the pickaxe.
				return Ingredient.f_43901_;
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("amoguspick");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent tooltip lines come first and the single custom line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("very sus"));
	}
}
