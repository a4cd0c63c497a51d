package fenrelio;

import fenrelio.init.RwAdditionalpaintingsModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge constructs it while loading mods; it attaches the painting register to
 * the mod event bus, so that the paintings are registered when the registry event fires.
 */
@Mod("fenrelio")
public class RwAdditionalpaintingsMod {
	public RwAdditionalpaintingsMod() {
		RwAdditionalpaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
