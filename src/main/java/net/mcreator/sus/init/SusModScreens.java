/*
 * Binds four menu types from SusModMenus to the client screen classes that draw them, once during
 * client setup.
 */
package net.mcreator.sus.init;

import net.mcreator.sus.client.gui.AmongusmobcreatorScreen;
import net.mcreator.sus.client.gui.CrewmatesgeminfuserScreen;
import net.mcreator.sus.client.gui.ImpostersgeminfuserScreen;
import net.mcreator.sus.client.gui.ImpostersmenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class and the screen classes it
 * references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the four bindings to the main thread after the parallel setup phase,
		// because the screen registry they write to is shared state.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SusModMenus.AMONGUSMOBCREATOR, AmongusmobcreatorScreen::new);
			MenuScreens.m_96206_(SusModMenus.IMPOSTERSMENU, ImpostersmenuScreen::new);
			MenuScreens.m_96206_(SusModMenus.CREWMATESGEMINFUSER, CrewmatesgeminfuserScreen::new);
			MenuScreens.m_96206_(SusModMenus.IMPOSTERSGEMINFUSER, ImpostersgeminfuserScreen::new);
		});
	}
}
