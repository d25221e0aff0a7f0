/*
 * A base armour class with one shared inline material, plus four nested subclasses. Each subclass
 * fixes an equipment slot, a creative tab, a registry name and the texture drawn on the wearer.
 */
package net.mcreator.sus.item;

import net.mcreator.sus.init.SusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SusarmorcuzitsOMEGASUSItem extends ArmorItem {
	/**
	 * Each nested slot class calls this constructor, so all four pieces share the same durability,
	 * defence, enchantability, sound, repair item, toughness and knockback rules.
	 */
	public SusarmorcuzitsOMEGASUSItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects the base value, which is then multiplied by 40. For
				// example, a chestplate at index 2 gives 16 × 40 = 640, and boots at index 0 give
				// 13 × 40 = 520.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence is indexed by the same slot index with no multiplier, so the boots at
				// index 0 get 1.
				return new int[]{1, 4, 7, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up in the Forge sound registry by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built at call time, so the ingot item is read when repair is
				// checked rather than when the armour is constructed.
				return Ingredient.m_43927_(new ItemStack(SusModItems.AMONGUSINGOT));
			}

			@Override
			public String m_6082_() {
				// This material name is returned as-is; the subclasses supply their own texture
				// paths instead.
				return "susarmorcuzits_omegasus";
			}

			@Override
			public float m_6651_() {
				// Armour toughness of 3 for every piece.
				return 3f;
			}

			@Override
			public float m_6649_() {
				// A knockback resistance of 0.5 for each piece.
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SusarmorcuzitsOMEGASUSItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("susarmorcuzits_omegasus_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all draw from layer 1.
			return "sus:textures/models/armor/susarmor2.0_layer_1.png";
		}
	}

	public static class Chestplate extends SusarmorcuzitsOMEGASUSItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("susarmorcuzits_omegasus_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sus:textures/models/armor/susarmor2.0_layer_1.png";
		}
	}

	public static class Leggings extends SusarmorcuzitsOMEGASUSItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("susarmorcuzits_omegasus_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use a separate layer-2 texture, while the other three pieces share layer 1.
			return "sus:textures/models/armor/susarmor2.0_layer_2.png";
		}
	}

	public static class Boots extends SusarmorcuzitsOMEGASUSItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("susarmorcuzits_omegasus_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sus:textures/models/armor/susarmor2.0_layer_1.png";
		}
	}
}
