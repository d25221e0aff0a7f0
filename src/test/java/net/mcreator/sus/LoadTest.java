/*
 * Checks that start-up registered every kind of mod object under the sus namespace. It matches the
 * per-registry counts in the printed output, spot-checks item key order, and confirms by identity
 * that several constants are the registered objects.
 */
package net.mcreator.sus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sus.init.SusModBlocks;
import net.mcreator.sus.init.SusModEntities;
import net.mcreator.sus.init.SusModFluids;
import net.mcreator.sus.init.SusModItems;
import net.mcreator.sus.init.SusModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void startRegistersItemsBlocksEntityTypesFluidsAndMenusUnderSusNames() {
		String printed = StartedGame.OUTPUT;
		// The counts must match the declarations: 18 blocks, 2 fluids, 48 entity types and 4 menu
		// types in the init classes, plus 91 items and 1 biome.
		for (String line : List.of("Block: 18 sus entries", "Item: 91 sus entries", "Fluid: 2 sus entries", "EntityType: 48 sus entries", "MenuType: 4 sus entries",
				"Biome: 1 sus entries"))
			assertTrue(printed.contains(line), line);
		List<ResourceLocation> items = List.copyOf(ForgeRegistries.ITEMS.getKeys());
		// The key list is read by position, so these checks fix the registration order:
		// amongusingot first, amongus_block second and ventcreeper_spawn_egg last at index 90 of
		// 91.
		assertEquals("sus:amongusingot", items.get(0).toString());
		assertEquals("sus:amongus_block", items.get(1).toString());
		assertEquals("sus:ventcreeper_spawn_egg", items.get(90).toString());
		assertSame(SusModItems.AMOGUS_STABBER, ForgeRegistries.ITEMS.getValue(new ResourceLocation("sus:amogus_stabber")));
		// The block item's registry name must resolve to the block constant, so the item and its
		// block share a name.
		assertSame(SusModBlocks.AMONGUS_BLOCK, ForgeRegistries.BLOCKS.getValue(SusModItems.AMONGUS_BLOCK.getRegistryName()));
		assertSame(SusModBlocks.AIRFAN_V_2, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sus:airfan_v_2")));
		assertSame(SusModEntities.DEADBODY_WHITE, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sus:deadbody_white")));
		// The spawn egg registered for the sussymob entity type must be the SusModItems.SUSSYMOB
		// item.
		assertSame(SusModItems.SUSSYMOB, SpawnEggItem.m_43213_(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sus:sussymob"))));
		assertSame(SusModFluids.SUSDRINK, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("sus:susdrink")));
		assertSame(SusModMenus.IMPOSTERSGEMINFUSER, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("sus:impostersgeminfuser")));
	}
}
