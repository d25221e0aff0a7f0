/*
 * Tests the omegasus armour pieces, the two fluid buckets, the straymatter bucket tooltip and
 * TeleportscientistProcedure. The armour loop pairs each piece with its slot index and expected
 * numbers and checks the shared material and the texture path. The teleport test moves a plain
 * entity and then a server player from the same start, checking both the player and the
 * client-side copy reached through its connection.
 */
package net.mcreator.sus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sus.init.SusModItems;
import net.mcreator.sus.procedures.TeleportscientistProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsAndProceduresTest {
	@BeforeAll
	static void start() {
		// Each test relies on the mod having loaded, so the class fails early if the start-up
		// output does not report it.
		assertTrue(StartedGame.OUTPUT.contains("Loaded mod sus"));
	}

	@Test
	void armourBucketsAndTooltipsAnswerFromTheItems() {
		// Ordered boots, leggings, chestplate, helmet so that array position equals the slot index
		// asserted below.
		Item[] byIndex = {SusModItems.SUSARMORCUZITS_OMEGASUS_BOOTS, SusModItems.SUSARMORCUZITS_OMEGASUS_LEGGINGS, SusModItems.SUSARMORCUZITS_OMEGASUS_CHESTPLATE,
				SusModItems.SUSARMORCUZITS_OMEGASUS_HELMET};
		int[] durability = {13, 15, 16, 11};
		int[] defense = {1, 4, 7, 8};
		for (int index = 0; index < 4; index++) {
			ArmorItem piece = (ArmorItem) byIndex[index];
			EquipmentSlot slot = piece.m_40402_();
			ArmorMaterial material = piece.m_40401_();
			assertEquals(index, slot.m_20749_());
			// Durability is the per-slot base times 40; for the boots at index 0 that is 13 × 40 =
			// 520.
			assertEquals(durability[index] * 40, material.m_7366_(slot));
			assertEquals(defense[index], material.m_7365_(slot));
			assertEquals(9, material.m_6646_());
			assertEquals(3f, material.m_6651_());
			assertEquals(0.5f, material.m_6649_());
			assertEquals("susarmorcuzits_omegasus", material.m_6082_());
			assertNotNull(material.m_7344_());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_generic")), material.m_7344_());
			// The repair check must accept an amongus ingot and reject an impostor gem.
			assertTrue(material.m_6230_().test(new ItemStack(SusModItems.AMONGUSINGOT)));
			assertFalse(material.m_6230_().test(new ItemStack(SusModItems.IMPOSTERSGEM)));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			// Leggings use layer 2 and the other three pieces layer 1, as in
			// sus:textures/models/armor/susarmor2.0_layer_2.png.
			assertEquals("sus:textures/models/armor/susarmor2.0_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", texture);
			// Dropping the "sus:" prefix turns the texture location into a classpath path under
			// /assets/sus/, which must exist.
			assertNotNull(getClass().getResource("/assets/sus/" + texture.substring("sus:".length())), texture);
		}
		assertSame(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("sus:straymatter")), ((BucketItem) SusModItems.STRAYMATTER_BUCKET).getFluid());
		assertSame(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("sus:susdrink")), ((BucketItem) SusModItems.SUSDRINK_BUCKET).getFluid());
		List<Component> tooltip = new ArrayList<>();
		// Called with a null level and a null flag, so the tooltip must not depend on either.
		SusModItems.STRAYMATTER_BUCKET.m_7373_(new ItemStack(SusModItems.STRAYMATTER_BUCKET), null, tooltip, null);
		// The four lines must arrive in this order, one Component each.
		assertEquals(List.of("a special matter fused from the depths of the imposters world", "the imposters go through open portals and come out of these fluids",
				"however", "there is no way to go back."), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void teleportscientistMovesTheEntityAndAServerPlayerOverItsConnection() {
		Entity entity = new Entity();
		entity.m_19890_(10, 64, 5, 0, 0);
		TeleportscientistProcedure.execute(10, 64, 5, entity);
		// From the start (10, 64, 5) the expected position is 100 more in x, 500 less in y and 55
		// more in z.
		assertEquals(List.of(110.0, -436.0, 60.0), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));

		ServerPlayer player = new ServerPlayer();
		player.m_19890_(10, 64, 5, 30f, -15f);
		TeleportscientistProcedure.execute(10, 64, 5, player);
		Entity client = player.f_8906_.client;
		assertEquals(List.of(110.0, -436.0, 60.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// The client-side entity must get the same position and keep the two rotation values 30
		// and -15 set before the teleport.
		assertEquals(List.of(110.0, -436.0, 60.0, 30f, -15f), List.of(client.m_20185_(), client.m_20186_(), client.m_20189_(), client.m_146908_(), client.m_146909_()));
	}
}
