import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays Forge's part: constructs the mod, posts the painting registry event on its mod bus, then
 * lists each registered painting with its size in pixels and whether its texture is found.
 */
public class LoadPaintings {
	public static void main(String[] args) throws Exception {
		FMLModContainer mod = new FMLModContainer("fenrelio.RwAdditionalpaintingsMod");
		mod.getEventBus().post(new RegisterEvent(ForgeRegistries.PAINTING_VARIANTS));
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			String texture = "assets/" + id.getNamespace() + "/textures/painting/" + id.getPath() + ".png";
			boolean found = LoadPaintings.class.getClassLoader().getResource(texture) != null;
			System.out.println(id + " " + variant.getWidth() + " x " + variant.getHeight() + " " + texture + (found ? " found" : " MISSING"));
		}
		System.out.println(ForgeRegistries.PAINTING_VARIANTS.getKeys().size() + " paintings registered");
	}
}
