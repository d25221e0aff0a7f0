/*
 * Opens each mod menu the way a block would and drives the impostersgeminfuser trade button end to
 * end. open goes through NetworkHooks.openGui and returns the client's current screen. trade fills
 * the two custom slots and clicks every button on the screen. Each trade outcome is then read from
 * the slots and from the edit box the screen stored in guistate.
 */
package net.mcreator.sus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sus.client.gui.AmongusmobcreatorScreen;
import net.mcreator.sus.client.gui.CrewmatesgeminfuserScreen;
import net.mcreator.sus.client.gui.ImpostersgeminfuserScreen;
import net.mcreator.sus.client.gui.ImpostersmenuScreen;
import net.mcreator.sus.init.SusModItems;
import net.mcreator.sus.init.SusModMenus;
import net.mcreator.sus.world.inventory.ImpostersgeminfuserMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

class ScreensTest {
	@BeforeAll
	static void start() {
		assertTrue(StartedGame.OUTPUT.contains("Loaded mod sus"));
	}

	/** Opens the menu for a new player as a block of the mod would, and returns the client's screen. */
	private static Screen open(MenuType<?> type) {
		NetworkHooks.openGui(new ServerPlayer(), new MenuProvider() {
			public Component m_5446_() {
				return new TextComponent(type.getRegistryName().toString());
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// An empty buffer is enough as extra data because none of the four menu
				// constructors reads it.
				return type.create(id, inventory, new FriendlyByteBuf());
			}
		});
		return Minecraft.m_91087_().f_91080_;
	}

	@Test
	void eachMenuOpensItsOwnScreen() {
		assertInstanceOf(AmongusmobcreatorScreen.class, open(SusModMenus.AMONGUSMOBCREATOR));
		assertInstanceOf(ImpostersmenuScreen.class, open(SusModMenus.IMPOSTERSMENU));
		assertInstanceOf(CrewmatesgeminfuserScreen.class, open(SusModMenus.CREWMATESGEMINFUSER));
		assertInstanceOf(ImpostersgeminfuserScreen.class, open(SusModMenus.IMPOSTERSGEMINFUSER));
	}

	/** Opens the infuser, fills slots 1 and 2 on the server, presses the screen's button; returns the server's slots. */
	private static Map<Integer, Slot> trade(Item in, int count, ItemStack uncollected) {
		Screen screen = open(SusModMenus.IMPOSTERSGEMINFUSER);
		// The slot map comes from the menu reached through the client connection's player, and
		// slots 1 and 2 are the custom slots the infuser menu keys by container index.
		Map<Integer, Slot> slots = ((ImpostersgeminfuserMenu) Minecraft.m_91087_().connection.f_9743_.f_36096_).get();
		slots.get(1).m_5852_(new ItemStack(in, count));
		slots.get(2).m_5852_(uncollected);
		// Every Button is clicked one pixel inside its top-left corner with mouse button 0; the
		// infuser screen adds exactly one, the trade button.
		for (AbstractWidget widget : screen.m_6702_())
			if (widget instanceof Button button)
				assertTrue(button.m_6375_(button.f_93620_ + 1, button.f_93621_ + 1, 0));
		return slots;
	}

	private static String output() {
		// Reads the text of the edit box that the most recent infuser screen put into guistate, so
		// the result reflects the last opened screen.
		return ((EditBox) ImpostersgeminfuserMenu.guistate.get("text:output")).m_94155_();
	}

	private static void assertStack(Item item, int count, Slot slot) {
		assertSame(item, slot.m_7993_().m_41720_());
		assertEquals(count, slot.m_7993_().m_41613_());
	}

	@Test
	void pressingTradeWithOneGemGivesTheChestplate() {
		// One impostor gem with slot 2 empty yields one chestplate in slot 2, empties slot 1 and
		// shows "OK! anything else?".
		Map<Integer, Slot> slots = trade(SusModItems.IMPOSTERSGEM, 1, ItemStack.f_41583_);
		assertStack(SusModItems.SUSARMORCUZITS_OMEGASUS_CHESTPLATE, 1, slots.get(2));
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertEquals("OK! anything else?", output());
	}

	@Test
	void tradeBranches() {
		// Four gems yield one AIGENERATOR and the text "OK... thanks".
		Map<Integer, Slot> slots = trade(SusModItems.IMPOSTERSGEM, 4, ItemStack.f_41583_);
		assertStack(SusModItems.AIGENERATOR, 1, slots.get(2));
		assertEquals("OK... thanks", output());

		// Seven gems yield one INFUSEDLAVA and leave one gem in slot 1.
		slots = trade(SusModItems.IMPOSTERSGEM, 7, ItemStack.f_41583_);
		assertStack(SusModItems.INFUSEDLAVA, 1, slots.get(2));
		assertStack(SusModItems.IMPOSTERSGEM, 1, slots.get(1));

		// Crewmates gemstones are refused: the text says so, all 3 stay in slot 1 and slot 2 stays
		// empty.
		slots = trade(SusModItems.CREWMATESGEMSTONE, 3, ItemStack.f_41583_);
		assertEquals("that, is not what i want!", output());
		assertStack(SusModItems.CREWMATESGEMSTONE, 3, slots.get(1));
		assertTrue(slots.get(2).m_7993_().m_41619_());

		// With slot 2 already holding WARPMATTER nothing changes, and the edit box keeps its empty
		// text.
		slots = trade(SusModItems.IMPOSTERSGEM, 1, new ItemStack(SusModItems.WARPMATTER));
		assertEquals("", output());
		assertStack(SusModItems.IMPOSTERSGEM, 1, slots.get(1));
		assertStack(SusModItems.WARPMATTER, 1, slots.get(2));
	}
}
