// Stand-in for Minecraft's SpawnEggItem: keeps its colours, and each entity type's egg as the game does.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> BY_ID = new HashMap<>();
	private final int backgroundColor;
	private final int highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
		BY_ID.put(type, this);
	}

	public static SpawnEggItem m_43213_(EntityType<?> type) {
		return BY_ID.get(type);
	}
}
