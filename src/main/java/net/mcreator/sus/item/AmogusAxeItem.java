/*
 * An axe whose tool tier is defined inline: 100 uses, mining speed 5, attack bonus 13, mining
 * level 1 and enchantability 2.
 */
package net.mcreator.sus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmogusAxeItem extends AxeItem {
	public AmogusAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// An empty ingredient means no item can repair this axe.
				return Ingredient.f_43901_;
			}
		}, 1f, 0.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("amogus_axe");
	}
}
