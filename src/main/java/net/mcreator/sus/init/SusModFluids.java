/*
 * Creates the two mod fluids during static setup and registers both when the fluid registry event
 * fires. The bucket items elsewhere must point at these exact instances.
 */
package net.mcreator.sus.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SusModFluids {
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * The names straymatter and susdrink are the keys that ItemsAndProceduresTest and LoadTest
	 * resolve back to these objects.
	 */
	public static final Fluid STRAYMATTER = register(new Fluid().setRegistryName("straymatter"));
	public static final Fluid SUSDRINK = register(new Fluid().setRegistryName("susdrink"));

	private static Fluid register(Fluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers both fluids in declaration order; the count of two matches LoadTest's "Fluid:
		// 2 sus entries".
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
