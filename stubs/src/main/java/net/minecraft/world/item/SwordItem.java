// Stand-in for Minecraft's SwordItem: a tiered item; the stand-in gives no attack attributes.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
