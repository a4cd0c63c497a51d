// Stand-in for Forge's mod container (Forge cannot be had here): loads a @Mod class whose id META-INF/mods.toml
// declares, and constructs it with its own mod event bus, as the loader does.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLModContainer {
	private final IEventBus eventBus = new IEventBus();

	public FMLModContainer(String className) throws IOException, ReflectiveOperationException {
		Class<?> modClass = Class.forName(className);
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream toml = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (toml == null || !Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8)).find())
				throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(this);
		modClass.getConstructor().newInstance();
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
