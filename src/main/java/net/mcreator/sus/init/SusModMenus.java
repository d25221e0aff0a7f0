/*
 * Creates the four menu types during static setup, each from its menu class's (id, inventory,
 * buffer) constructor, and registers them all on the menu registry event. A block or other code
 * opens a menu by type, and the factory stored here builds the matching menu on each side. The
 * client screens are expected to be bound to these same constants.
 */
package net.mcreator.sus.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sus.world.inventory.AmongusmobcreatorMenu;
import net.mcreator.sus.world.inventory.CrewmatesgeminfuserMenu;
import net.mcreator.sus.world.inventory.ImpostersgeminfuserMenu;
import net.mcreator.sus.world.inventory.ImpostersmenuMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SusModMenus {
	/**
	 * Declared ahead of the constants so that register finds a list to add to while the static
	 * fields initialise.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The constructor reference fits IContainerFactory because every one of these menu classes
	 * takes the window id, player inventory and extra-data buffer in that order.
	 */
	public static final MenuType<AmongusmobcreatorMenu> AMONGUSMOBCREATOR = register("amongusmobcreator", AmongusmobcreatorMenu::new);
	public static final MenuType<ImpostersmenuMenu> IMPOSTERSMENU = register("impostersmenu", ImpostersmenuMenu::new);
	public static final MenuType<CrewmatesgeminfuserMenu> CREWMATESGEMINFUSER = register("crewmatesgeminfuser", CrewmatesgeminfuserMenu::new);
	public static final MenuType<ImpostersgeminfuserMenu> IMPOSTERSGEMINFUSER = register("impostersgeminfuser", ImpostersgeminfuserMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// IForgeContainerType.create builds a menu type whose factory also receives the extra data
		// buffer, which plain menu types do not pass on.
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Four menu types are registered here, matching the "MenuType: 4 sus entries" line
		// LoadTest checks.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType<?>[0]));
	}
}
