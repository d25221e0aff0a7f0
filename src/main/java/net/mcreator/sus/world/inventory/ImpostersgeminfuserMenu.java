/*
 * Container for the Impostersgeminfuser menu, with two custom slots over a three-entry internal
 * container followed by the player's 27 main inventory slots and 9 hotbar slots. The custom slots
 * are also exposed through get, keyed by container index. The static guistate map is shared with
 * the screen and the button message.
 */
package net.mcreator.sus.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sus.init.SusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class ImpostersgeminfuserMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map serves every instance of this menu and its screen in the same JVM; the
	 * screen puts its edit box here under "text:output".
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ImpostersgeminfuserMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SusModMenus.IMPOSTERSGEMINFUSER, id);
		// Only container indices 1 and 2 get slots, at (43, 34) and (115, 34). The map keys match
		// those indices, which ScreensTest relies on when it fills slots 1 and 2.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 43, 34)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 115, 34)));
		// Player inventory rows: the index skips the nine hotbar entries, so si=0, sj=0 gives
		// index 9 at (8, 84) and si=2, sj=8 gives index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar entries 0 to 8 sit on one row at y 142, 18 pixels apart.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Returns the live map rather than a copy, so callers reach the real slot objects.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
