/*
 * A stackable food item: the builder sets 3 nutrition and a 0.3 saturation modifier, applies two
 * more builder flags, then builds the properties used when it is eaten.
 */
package net.mcreator.sus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HAMBURGERItem extends Item {
	public HAMBURGERItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("hamburger");
	}
}
