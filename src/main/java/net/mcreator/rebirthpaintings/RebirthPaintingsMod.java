package net.mcreator.rebirthpaintings;

import net.mcreator.rebirthpaintings.init.RebirthPaintingsModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs when it loads the mod. It registers the painting variants on the
 * mod event bus, so that they are added when the registry event fires.
 */
@Mod("rebirth_paintings")
public class RebirthPaintingsMod {
	public RebirthPaintingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RebirthPaintingsModPaintings.REGISTRY.register(bus);
	}
}
