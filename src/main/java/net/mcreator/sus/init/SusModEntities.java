/*
 * Creates the mod's entity types during static setup and registers them all when the entity-type
 * registry event fires. The register helper builds every type the same way, as a Mob in the
 * MONSTER category, so the constants differ only in their registry names. Declaration order is the
 * order in which the types are collected and registered. Other code reaches the types through
 * these constants: BiomeTest compares the biome's monster spawn list against several of them by
 * identity, and LoadTest looks some of them up by name.
 */
package net.mcreator.sus.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SusModEntities {
	/**
	 * Placed before the constants so that it already exists when their static initialisers call
	 * register; moving it below them would make the first register call fail on a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * From here down there are 48 types, matching the "EntityType: 48 sus entries" line LoadTest
	 * checks. LoadTest also expects the spawn egg item for sus:sussymob to be
	 * SusModItems.SUSSYMOB.
	 */
	public static final EntityType<Mob> SUSSYMOB = register("sussymob");
	/**
	 * JD and SUSSYMOB come last in the monster spawn list that BiomeTest expects for
	 * averysusbiome, after the six imposter and crewmate types named there.
	 */
	public static final EntityType<Mob> JD = register("jd");
	public static final EntityType<Mob> BLUEIMPOSTER_20 = register("blueimposter_20");
	public static final EntityType<Mob> BLUEIMPOSTER_22 = register("blueimposter_22");
	public static final EntityType<Mob> BLUEIMPOSTER_21 = register("blueimposter_21");
	public static final EntityType<Mob> BLUEIMPOSTER_11 = register("blueimposter_11");
	public static final EntityType<Mob> GREENIMPOSTER_11 = register("greenimposter_11");
	public static final EntityType<Mob> GREENIMPOSTER_12 = register("greenimposter_12");
	public static final EntityType<Mob> GREENIMPOSTER_13 = register("greenimposter_13");
	public static final EntityType<Mob> GREENIMPOSTER_21 = register("greenimposter_21");
	public static final EntityType<Mob> GREENIMPOSTER_22 = register("greenimposter_22");
	public static final EntityType<Mob> GREENIMPOSTER_23 = register("greenimposter_23");
	public static final EntityType<Mob> BLACKIMPOSTER_11 = register("blackimposter_11");
	public static final EntityType<Mob> BLACKIMPOSTER_12 = register("blackimposter_12");
	public static final EntityType<Mob> BLACKIMPOSTER_13 = register("blackimposter_13");
	public static final EntityType<Mob> BLACKIMPOSTER_21 = register("blackimposter_21");
	public static final EntityType<Mob> BLACKIMPOSTER_22 = register("blackimposter_22");
	public static final EntityType<Mob> BLACKIMPOSTER_23 = register("blackimposter_23");
	public static final EntityType<Mob> BLUECREWMATE_13 = register("bluecrewmate_13");
	public static final EntityType<Mob> BLUECREWMATE_12 = register("bluecrewmate_12");
	public static final EntityType<Mob> BLUECREWMATE_11 = register("bluecrewmate_11");
	public static final EntityType<Mob> BLUECREWMATE_21 = register("bluecrewmate_21");
	public static final EntityType<Mob> BLUECREWMATE_22 = register("bluecrewmate_22");
	public static final EntityType<Mob> BLUECREWMATE_23 = register("bluecrewmate_23");
	public static final EntityType<Mob> SCIENTIST = register("scientist");
	public static final EntityType<Mob> ULTRAIMPOSTER = register("ultraimposter");
	public static final EntityType<Mob> GREENCREWMATE_11 = register("greencrewmate_11");
	public static final EntityType<Mob> GREENCREWMATE_12 = register("greencrewmate_12");
	public static final EntityType<Mob> GREENCREWMATE_13 = register("greencrewmate_13");
	public static final EntityType<Mob> GREENCREWMATE_21 = register("greencrewmate_21");
	public static final EntityType<Mob> GREENCREWMATE_22 = register("greencrewmate_22");
	public static final EntityType<Mob> GREENCREWMATE_23 = register("greencrewmate_23");
	public static final EntityType<Mob> BLACKCREWMATE_11 = register("blackcrewmate_11");
	public static final EntityType<Mob> BLACKCREWMATE_12 = register("blackcrewmate_12");
	public static final EntityType<Mob> BLACKCREWMATE_13 = register("blackcrewmate_13");
	public static final EntityType<Mob> BLACKCREWMATE_21 = register("blackcrewmate_21");
	public static final EntityType<Mob> BLACKCREWMATE_22 = register("blackcrewmate_22");
	public static final EntityType<Mob> BLACKCREWMATE_23 = register("blackcrewmate_23");
	public static final EntityType<Mob> THEESCAPIST = register("theescapist");
	public static final EntityType<Mob> DEADBODYGREEN = register("deadbodygreen");
	public static final EntityType<Mob> DEADBODYBLACK = register("deadbodyblack");
	public static final EntityType<Mob> DEADBODYBLUE = register("deadbodyblue");
	public static final EntityType<Mob> DEADBODYRED = register("deadbodyred");
	/**
	 * Spelled with an underscore, unlike its siblings; LoadTest looks it up as sus:deadbody_white,
	 * so the string and the constant must stay as they are.
	 */
	public static final EntityType<Mob> DEADBODY_WHITE = register("deadbody_white");
	public static final EntityType<Mob> DEADBODYPURPLE = register("deadbodypurple");
	public static final EntityType<Mob> ULTRAIMPOSTER_V_2 = register("ultraimposter_v_2");
	public static final EntityType<Mob> ANNOYINGIMPOSTER = register("annoyingimposter");
	public static final EntityType<Mob> VENTCREEPER = register("ventcreeper");

	private static EntityType<Mob> register(String registryname) {
		// The same registry name is handed to the builder and then set on the type, so the built
		// type and its registry entry share one name.
		EntityType<Mob> entityType = EntityType.Builder.<Mob>m_20710_(MobCategory.MONSTER).m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		// Returns the same instance that was added to the list, so each constant and its registry
		// entry are one object; LoadTest checks this with assertSame.
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers the list in declaration order in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
