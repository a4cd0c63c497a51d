package fenrelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fenrelio.init.RwAdditionalpaintingsModPaintings;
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
		assertSame(ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("fenrelio", "painting_beacontown")), RwAdditionalpaintingsModPaintings.PAINTING_BEACONTOWN.get());
	}

	private static void assertSize(String name, int width, int height) {
		PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("fenrelio", name));
		assertEquals(width + " x " + height, variant.getWidth() + " x " + variant.getHeight(), name);
	}
}
