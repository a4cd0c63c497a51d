/*
 * Loads the mod once for the whole class the way the loader does, then checks the painting
 * registry against the mod's resources. Setup constructs the mod through the container, which
 * attaches the painting register to the container's bus, then posts the registry event so the
 * recorded paintings are registered. Every test reads that shared static registry: the count and
 * some sizes, each texture's proportion, and the placeable tag's ids and order.
 */
package fenrelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fenrelio.init.RwAdditionalpaintingsModPaintings;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RwAdditionalpaintingsModTest {
	@BeforeAll
	static void loadAsForgeDoes() throws Exception {
		// Before the event the registry holds nothing under this id, so get() throws, showing that
		// registration waits for the event.
		assertThrows(NullPointerException.class, RwAdditionalpaintingsModPaintings.PAINTING_BEACONTOWN::get);
		new FMLModContainer("fenrelio.RwAdditionalpaintingsMod").getEventBus().post(new RegisterEvent(ForgeRegistries.PAINTING_VARIANTS));
	}

	@Test
	void registersEveryPaintingUnderFenrelioWithItsSize() {
		assertEquals(59, ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().filter(id -> id.getNamespace().equals("fenrelio")).count());
		assertSize("painting_view", 32, 32);
		assertSize("painting_face_bee", 16, 16);
		assertSize("painting_beacontown", 64, 48);
		assertSize("painting_chick", 64, 64);
		// The registry object must resolve to the very instance stored in the registry.
		assertSame(ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("fenrelio", "painting_beacontown")), RwAdditionalpaintingsModPaintings.PAINTING_BEACONTOWN.get());
	}

	@Test
	void everyPaintingHasATextureOfItsProportion() throws IOException {
		resource("pack.mcmeta");
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			BufferedImage texture = ImageIO.read(resource("assets/" + id.getNamespace() + "/textures/painting/" + id.getPath() + ".png"));
			// Cross-multiplying compares ratios without division: a 64 x 48 painting with a 128 x
			// 96 texture gives 64*96 = 48*128 = 6144.
			assertEquals(variant.getWidth() * texture.getHeight(), variant.getHeight() * texture.getWidth(), id.toString());
		}
	}

	@Test
	void placeableTagListsExactlyTheRegisteredIds() throws IOException {
		try (InputStream tag = resource("data/minecraft/tags/painting_variant/placeable.json").openStream()) {
			// Collects each quoted string containing a colon, in file order, so order and
			// duplicates count.
			List<String> ids = Pattern.compile("\"([^\"]+:[^\"]+)\"").matcher(new String(tag.readAllBytes(), StandardCharsets.UTF_8)).results().map(match -> match.group(1)).toList();
			assertEquals(ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().map(ResourceLocation::toString).toList(), ids);
		}
	}

	private static URL resource(String path) {
		URL url = RwAdditionalpaintingsModTest.class.getClassLoader().getResource(path);
		// A missing resource fails with its path as message instead of passing null on.
		assertNotNull(url, path);
		return url;
	}

	private static void assertSize(String name, int width, int height) {
		PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("fenrelio", name));
		// Comparing "w x h" strings reports both sides of a mismatch together.
		assertEquals(width + " x " + height, variant.getWidth() + " x " + variant.getHeight(), name);
	}
}
