/*
 * Creates every block of the mod during static setup and registers them together when the block
 * registry event fires. Each field is a plain Block made by the same register helper, so the
 * blocks differ only in registry name. The list keeps declaration order, and that is the order in
 * which they reach the registry.
 */
package net.mcreator.sus.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SusModBlocks {
	/**
	 * Must stay above the block fields: static initialisers run in textual order, and each
	 * register call below adds to this list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Eighteen blocks are declared from here down, which matches the "Block: 18 sus entries" line
	 * that LoadTest expects at start-up.
	 */
	public static final Block AMONGUS_BLOCK = register("amongus_block");
	public static final Block SUS_ORE = register("sus_ore");
	public static final Block AMONGUS_FUSER = register("amongus_fuser");
	public static final Block SUSSTEEL = register("sussteel");
	public static final Block SUSSYBLOCK = register("sussyblock");
	public static final Block INFUSEDSUSANDDIRTBLOCK = register("infusedsusanddirtblock");
	public static final Block SUSTREEBLOCK = register("sustreeblock");
	public static final Block SUSSYLEAVE = register("sussyleave");
	public static final Block LAUNCHPADTOAMOGUS = register("launchpadtoamogus");
	public static final Block LAUNCHPADTOOVERWORLD = register("launchpadtooverworld");
	public static final Block CREWMATESGEMSTONE_ORE = register("crewmatesgemstone_ore");
	public static final Block AMONGUSGEMINFUSER = register("amongusgeminfuser");
	public static final Block AIRFAN = register("airfan");
	public static final Block ENFORCEDTITANIUMOMEGASTEEL = register("enforcedtitaniumomegasteel");
	public static final Block AIRFAN_V_2 = register("airfan_v_2");
	public static final Block LAUNCHPADTOOVERWORLDSTUCK = register("launchpadtooverworldstuck");
	public static final Block ENFORCEDTITANIUMOMEGASTEEL_1 = register("enforcedtitaniumomegasteel_1");
	public static final Block ENFORCEDTITANIUMOMEGAGLASS = register("enforcedtitaniumomegaglass");

	private static Block register(String registryname) {
		// Every block gets the same properties built from Material.f_76278_, and the registry name
		// is set on the new block before it is stored.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(registryname);
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Passing a zero-length array lets toArray allocate an array of the list's exact size. All
		// 18 blocks are registered in a single call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
