/*
 * Builds the mod's items and hands them to Forge's item registry in one batch. Each static field
 * is filled by one of two register overloads. The first takes a ready-made item. The second wraps
 * a block from SusModBlocks in a BlockItem named after that block. Both append to a private list,
 * and registerItems later passes that whole list to the registry when Forge fires the item
 * registration event. Spawn eggs are built inline from entity types in SusModEntities, so that
 * class and SusModBlocks are initialized as a side effect of this class's static setup.
 */
package net.mcreator.sus.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sus.item.AIGENERATORItem;
import net.mcreator.sus.item.AMONGUSINGOTItem;
import net.mcreator.sus.item.AirproperalItem;
import net.mcreator.sus.item.AmogusAxeItem;
import net.mcreator.sus.item.AmogusStabberItem;
import net.mcreator.sus.item.AmogusfloppystabberItem;
import net.mcreator.sus.item.AmoguspickItem;
import net.mcreator.sus.item.AmongusstronkstabberItem;
import net.mcreator.sus.item.CrewmatesgemstoneItem;
import net.mcreator.sus.item.CrewmatesplotarmorItem;
import net.mcreator.sus.item.HAMBURGERItem;
import net.mcreator.sus.item.ImposterinabucketItem;
import net.mcreator.sus.item.ImpostersgemItem;
import net.mcreator.sus.item.ImposterspiritItem;
import net.mcreator.sus.item.ImpostersplotarmorItem;
import net.mcreator.sus.item.InfusedlavaItem;
import net.mcreator.sus.item.NormalspiritItem;
import net.mcreator.sus.item.OMEGASUSPLOTARMORItem;
import net.mcreator.sus.item.StraymatterItem;
import net.mcreator.sus.item.SusarmorcuzitsOMEGASUSItem;
import net.mcreator.sus.item.SusdrinkItem;
import net.mcreator.sus.item.WarpmatterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SusModItems {
	/**
	 * Collects items in declaration order until registerItems runs. It must stay declared above
	 * every item field, because static initializers run top to bottom. A field placed before it
	 * would call register while the list is still null and throw a NullPointerException during
	 * class initialization.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each field keeps the exact instance that register added to the list, so code that compares
	 * against SusModItems.AMONGUSINGOT sees the same object the registry holds. This overload sets
	 * no registry name, so the item must already carry one before registerItems hands it over.
	 */
	public static final Item AMONGUSINGOT = register(new AMONGUSINGOTItem());
	/**
	 * Block-backed items go through the two-argument overload. Reading SusModBlocks.AMONGUS_BLOCK
	 * here forces SusModBlocks to initialize first, so that block object must exist at this point.
	 */
	public static final Item AMONGUS_BLOCK = register(SusModBlocks.AMONGUS_BLOCK, CreativeModeTab.f_40749_);
	public static final Item SUS_ORE = register(SusModBlocks.SUS_ORE, CreativeModeTab.f_40749_);
	public static final Item AMOGUS_STABBER = register(new AmogusStabberItem());
	public static final Item AMOGUSPICK = register(new AmoguspickItem());
	public static final Item AMOGUS_AXE = register(new AmogusAxeItem());
	/**
	 * The four armour pieces are separate nested classes of one item class. They are registered as
	 * four independent items, and each needs its own name.
	 */
	public static final Item SUSARMORCUZITS_OMEGASUS_HELMET = register(new SusarmorcuzitsOMEGASUSItem.Helmet());
	public static final Item SUSARMORCUZITS_OMEGASUS_CHESTPLATE = register(new SusarmorcuzitsOMEGASUSItem.Chestplate());
	public static final Item SUSARMORCUZITS_OMEGASUS_LEGGINGS = register(new SusarmorcuzitsOMEGASUSItem.Leggings());
	public static final Item SUSARMORCUZITS_OMEGASUS_BOOTS = register(new SusarmorcuzitsOMEGASUSItem.Boots());
	public static final Item AMONGUS_FUSER = register(SusModBlocks.AMONGUS_FUSER, CreativeModeTab.f_40749_);
	public static final Item IMPOSTERINABUCKET = register(new ImposterinabucketItem());
	public static final Item IMPOSTERSPIRIT = register(new ImposterspiritItem());
	public static final Item NORMALSPIRIT = register(new NormalspiritItem());
	public static final Item CREWMATES_PLOT_ARMOR = register(new CrewmatesplotarmorItem());
	public static final Item IMPOSTERSPLOTARMOR = register(new ImpostersplotarmorItem());
	public static final Item OMEGASUSPLOTARMOR = register(new OMEGASUSPLOTARMORItem());
	public static final Item AMONGUSSTRONKSTABBER = register(new AmongusstronkstabberItem());
	public static final Item AMOGUSFLOPPYSTABBER = register(new AmogusfloppystabberItem());
	public static final Item HAMBURGER = register(new HAMBURGERItem());
	public static final Item AIGENERATOR = register(new AIGENERATORItem());
	public static final Item SUSSTEEL = register(SusModBlocks.SUSSTEEL, CreativeModeTab.f_40749_);
	public static final Item SUSDRINK_BUCKET = register(new SusdrinkItem());
	public static final Item SUSSYBLOCK = register(SusModBlocks.SUSSYBLOCK, CreativeModeTab.f_40749_);
	public static final Item INFUSEDSUSANDDIRTBLOCK = register(SusModBlocks.INFUSEDSUSANDDIRTBLOCK, CreativeModeTab.f_40749_);
	public static final Item SUSTREEBLOCK = register(SusModBlocks.SUSTREEBLOCK, CreativeModeTab.f_40749_);
	public static final Item SUSSYLEAVE = register(SusModBlocks.SUSSYLEAVE, CreativeModeTab.f_40749_);
	public static final Item LAUNCHPADTOAMOGUS = register(SusModBlocks.LAUNCHPADTOAMOGUS, CreativeModeTab.f_40749_);
	public static final Item LAUNCHPADTOOVERWORLD = register(SusModBlocks.LAUNCHPADTOOVERWORLD, CreativeModeTab.f_40749_);
	/**
	 * Spawn eggs are built inline instead of through a subclass. Each takes the entity type, two
	 * colour ints and properties built with a creative tab different from the one the block items
	 * use, and is then named explicitly with a _spawn_egg suffix. setRegistryName returns the
	 * item, which lets the chain feed straight into register. The egg stores the entity type
	 * object directly, so SusModEntities must have constructed it by the time this field
	 * initializes.
	 */
	public static final Item SUSSYMOB = register(new SpawnEggItem(SusModEntities.SUSSYMOB, -16750900, -16763956, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sussymob_spawn_egg"));
	/**
	 * Registry names are typed by hand for each egg, so a new egg must pick a name that no other
	 * item here uses. Nothing in this class checks for clashes.
	 */
	public static final Item JD = register(new SpawnEggItem(SusModEntities.JD, -16750900, -16763956, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("jd_spawn_egg"));
	public static final Item BLUEIMPOSTER_20 = register(new SpawnEggItem(SusModEntities.BLUEIMPOSTER_20, -16750900, -16763956, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("blueimposter_20_spawn_egg"));
	public static final Item BLUEIMPOSTER_22 = register(new SpawnEggItem(SusModEntities.BLUEIMPOSTER_22, -16750900, -16763956, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("blueimposter_22_spawn_egg"));
	public static final Item BLUEIMPOSTER_21 = register(new SpawnEggItem(SusModEntities.BLUEIMPOSTER_21, -16750900, -16763956, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("blueimposter_21_spawn_egg"));
	public static final Item BLUEIMPOSTER_11 = register(new SpawnEggItem(SusModEntities.BLUEIMPOSTER_11, -16750900, -16763956, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("blueimposter_11_spawn_egg"));
	/**
	 * Eggs for the numbered variants of one colour share the same pair of colour ints. They
	 * therefore look identical in the inventory and differ only by registry name and entity type.
	 */
	public static final Item GREENIMPOSTER_11 = register(new SpawnEggItem(SusModEntities.GREENIMPOSTER_11, -10040320, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("greenimposter_11_spawn_egg"));
	public static final Item GREENIMPOSTER_12 = register(new SpawnEggItem(SusModEntities.GREENIMPOSTER_12, -10040320, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("greenimposter_12_spawn_egg"));
	public static final Item GREENIMPOSTER_13 = register(new SpawnEggItem(SusModEntities.GREENIMPOSTER_13, -10040320, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("greenimposter_13_spawn_egg"));
	public static final Item GREENIMPOSTER_21 = register(new SpawnEggItem(SusModEntities.GREENIMPOSTER_21, -10040320, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("greenimposter_21_spawn_egg"));
	public static final Item GREENIMPOSTER_22 = register(new SpawnEggItem(SusModEntities.GREENIMPOSTER_22, -10040320, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("greenimposter_22_spawn_egg"));
	public static final Item GREENIMPOSTER_23 = register(new SpawnEggItem(SusModEntities.GREENIMPOSTER_23, -10040320, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("greenimposter_23_spawn_egg"));
	public static final Item BLACKIMPOSTER_11 = register(new SpawnEggItem(SusModEntities.BLACKIMPOSTER_11, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("blackimposter_11_spawn_egg"));
	public static final Item BLACKIMPOSTER_12 = register(new SpawnEggItem(SusModEntities.BLACKIMPOSTER_12, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("blackimposter_12_spawn_egg"));
	public static final Item BLACKIMPOSTER_13 = register(new SpawnEggItem(SusModEntities.BLACKIMPOSTER_13, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("blackimposter_13_spawn_egg"));
	public static final Item BLACKIMPOSTER_21 = register(new SpawnEggItem(SusModEntities.BLACKIMPOSTER_21, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("blackimposter_21_spawn_egg"));
	public static final Item BLACKIMPOSTER_22 = register(new SpawnEggItem(SusModEntities.BLACKIMPOSTER_22, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("blackimposter_22_spawn_egg"));
	public static final Item BLACKIMPOSTER_23 = register(new SpawnEggItem(SusModEntities.BLACKIMPOSTER_23, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("blackimposter_23_spawn_egg"));
	public static final Item BLUECREWMATE_13 = register(new SpawnEggItem(SusModEntities.BLUECREWMATE_13, -16750900, -16763956, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bluecrewmate_13_spawn_egg"));
	public static final Item BLUECREWMATE_12 = register(new SpawnEggItem(SusModEntities.BLUECREWMATE_12, -16750900, -16763956, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bluecrewmate_12_spawn_egg"));
	public static final Item BLUECREWMATE_11 = register(new SpawnEggItem(SusModEntities.BLUECREWMATE_11, -16750900, -16763956, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bluecrewmate_11_spawn_egg"));
	public static final Item BLUECREWMATE_21 = register(new SpawnEggItem(SusModEntities.BLUECREWMATE_21, -16750900, -16763956, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bluecrewmate_21_spawn_egg"));
	public static final Item BLUECREWMATE_22 = register(new SpawnEggItem(SusModEntities.BLUECREWMATE_22, -16750900, -16763956, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bluecrewmate_22_spawn_egg"));
	public static final Item BLUECREWMATE_23 = register(new SpawnEggItem(SusModEntities.BLUECREWMATE_23, -16750900, -16763956, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bluecrewmate_23_spawn_egg"));
	/**
	 * This egg and several later ones (THEESCAPIST, the dead-body eggs, ULTRAIMPOSTER_V_2,
	 * ANNOYINGIMPOSTER, VENTCREEPER) pass -1 for both colour ints, so they share one look. The
	 * value goes to the egg unchanged.
	 */
	public static final Item SCIENTIST = register(new SpawnEggItem(SusModEntities.SCIENTIST, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("scientist_spawn_egg"));
	/**
	 * Unlike the -1 eggs around it, this one passes two different colour ints, so its two egg
	 * colours differ from each other.
	 */
	public static final Item ULTRAIMPOSTER = register(new SpawnEggItem(SusModEntities.ULTRAIMPOSTER, -3355393, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ultraimposter_spawn_egg"));
	/**
	 * A plain item registered between spawn eggs. List order follows field order, so its place
	 * here fixes its position in the registration batch.
	 */
	public static final Item IMPOSTERSGEM = register(new ImpostersgemItem());
	public static final Item GREENCREWMATE_11 = register(new SpawnEggItem(SusModEntities.GREENCREWMATE_11, -13369600, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("greencrewmate_11_spawn_egg"));
	public static final Item GREENCREWMATE_12 = register(new SpawnEggItem(SusModEntities.GREENCREWMATE_12, -13369600, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("greencrewmate_12_spawn_egg"));
	public static final Item GREENCREWMATE_13 = register(new SpawnEggItem(SusModEntities.GREENCREWMATE_13, -13369600, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("greencrewmate_13_spawn_egg"));
	public static final Item GREENCREWMATE_21 = register(new SpawnEggItem(SusModEntities.GREENCREWMATE_21, -13369600, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("greencrewmate_21_spawn_egg"));
	public static final Item GREENCREWMATE_22 = register(new SpawnEggItem(SusModEntities.GREENCREWMATE_22, -13369600, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("greencrewmate_22_spawn_egg"));
	public static final Item GREENCREWMATE_23 = register(new SpawnEggItem(SusModEntities.GREENCREWMATE_23, -13369600, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("greencrewmate_23_spawn_egg"));
	public static final Item BLACKCREWMATE_11 = register(new SpawnEggItem(SusModEntities.BLACKCREWMATE_11, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("blackcrewmate_11_spawn_egg"));
	public static final Item BLACKCREWMATE_12 = register(new SpawnEggItem(SusModEntities.BLACKCREWMATE_12, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("blackcrewmate_12_spawn_egg"));
	public static final Item BLACKCREWMATE_13 = register(new SpawnEggItem(SusModEntities.BLACKCREWMATE_13, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("blackcrewmate_13_spawn_egg"));
	public static final Item BLACKCREWMATE_21 = register(new SpawnEggItem(SusModEntities.BLACKCREWMATE_21, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("blackcrewmate_21_spawn_egg"));
	public static final Item BLACKCREWMATE_22 = register(new SpawnEggItem(SusModEntities.BLACKCREWMATE_22, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("blackcrewmate_22_spawn_egg"));
	public static final Item BLACKCREWMATE_23 = register(new SpawnEggItem(SusModEntities.BLACKCREWMATE_23, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("blackcrewmate_23_spawn_egg"));
	public static final Item WARPMATTER = register(new WarpmatterItem());
	public static final Item STRAYMATTER_BUCKET = register(new StraymatterItem());
	public static final Item CREWMATESGEMSTONE = register(new CrewmatesgemstoneItem());
	public static final Item CREWMATESGEMSTONE_ORE = register(SusModBlocks.CREWMATESGEMSTONE_ORE, CreativeModeTab.f_40749_);
	public static final Item AMONGUSGEMINFUSER = register(SusModBlocks.AMONGUSGEMINFUSER, CreativeModeTab.f_40749_);
	public static final Item INFUSEDLAVA = register(new InfusedlavaItem());
	public static final Item AIRFAN = register(SusModBlocks.AIRFAN, CreativeModeTab.f_40749_);
	public static final Item ENFORCEDTITANIUMOMEGASTEEL = register(SusModBlocks.ENFORCEDTITANIUMOMEGASTEEL, CreativeModeTab.f_40749_);
	public static final Item AIRFAN_V_2 = register(SusModBlocks.AIRFAN_V_2, CreativeModeTab.f_40749_);
	public static final Item AIRPROPERAL = register(new AirproperalItem());
	/**
	 * Eggs and block items are interleaved freely. Each field only needs its own entity type or
	 * block to be ready when it initializes, not any earlier field.
	 */
	public static final Item THEESCAPIST = register(new SpawnEggItem(SusModEntities.THEESCAPIST, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("theescapist_spawn_egg"));
	public static final Item LAUNCHPADTOOVERWORLDSTUCK = register(SusModBlocks.LAUNCHPADTOOVERWORLDSTUCK, CreativeModeTab.f_40749_);
	public static final Item ENFORCEDTITANIUMOMEGASTEEL_1 = register(SusModBlocks.ENFORCEDTITANIUMOMEGASTEEL_1, CreativeModeTab.f_40749_);
	public static final Item ENFORCEDTITANIUMOMEGAGLASS = register(SusModBlocks.ENFORCEDTITANIUMOMEGAGLASS, CreativeModeTab.f_40749_);
	/**
	 * Each dead-body egg gets its own registry name but the same colour pair, so only the name and
	 * entity type tell them apart.
	 */
	public static final Item DEADBODYGREEN = register(new SpawnEggItem(SusModEntities.DEADBODYGREEN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("deadbodygreen_spawn_egg"));
	public static final Item DEADBODYBLACK = register(new SpawnEggItem(SusModEntities.DEADBODYBLACK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("deadbodyblack_spawn_egg"));
	public static final Item DEADBODYBLUE = register(new SpawnEggItem(SusModEntities.DEADBODYBLUE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("deadbodyblue_spawn_egg"));
	public static final Item DEADBODYRED = register(new SpawnEggItem(SusModEntities.DEADBODYRED, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("deadbodyred_spawn_egg"));
	public static final Item DEADBODY_WHITE = register(new SpawnEggItem(SusModEntities.DEADBODY_WHITE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("deadbody_white_spawn_egg"));
	public static final Item DEADBODYPURPLE = register(new SpawnEggItem(SusModEntities.DEADBODYPURPLE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("deadbodypurple_spawn_egg"));
	public static final Item ULTRAIMPOSTER_V_2 = register(new SpawnEggItem(SusModEntities.ULTRAIMPOSTER_V_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ultraimposter_v_2_spawn_egg"));
	public static final Item ANNOYINGIMPOSTER = register(new SpawnEggItem(SusModEntities.ANNOYINGIMPOSTER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("annoyingimposter_spawn_egg"));
	public static final Item VENTCREEPER = register(new SpawnEggItem(SusModEntities.VENTCREEPER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ventcreeper_spawn_egg"));

	/**
	 * Core overload: appends to REGISTRY and returns its argument unchanged, so a field
	 * initializer can register and store in one expression. It does not check for duplicates.
	 * Adding the same item twice would put it in the list twice and pass both entries to
	 * registerAll.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem that reuses the block's own registry name, so the item and its
	 * block share one id. For example, SusModBlocks.SUS_ORE yields an item registered under that
	 * block's name. The tab argument goes into the item's properties, and every caller here passes
	 * the same tab.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// getRegistryName is read while the calling field initializes, so the block's name must
		// already be set by then. The BlockItem is then routed through the single-argument
		// overload so it lands in the same list as the other items.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this during item registration. Calling a static method triggers class
	 * initialization, so every field above has been built and added to REGISTRY before this body
	 * runs.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) lets the list size the array itself. registerAll receives the items
		// in field declaration order, with AMONGUSINGOT first and VENTCREEPER last. The list is
		// not cleared afterwards, so a second firing would pass the same instances again.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
