/*
 * Declares the mod's painting variants through one Forge deferred register. Each public static
 * field queues a named supplier on REGISTRY while the class initializes, and the game builds the
 * variants later, when the painting registry is filled. A RegistryObject handle resolves to its
 * variant only after that, so get() on these fields belongs to code that runs once registration is
 * done. Every entry is a fixed width and height in pixels, drawn from four sizes: 16 by 16, 32 by
 * 32, 64 by 48 and 64 by 64.
 */
package fenrelio.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every painting variant this mod adds, each under the "fenrelio" namespace. A
 * field's name need not match its registry name; the string passed to register is what counts.
 */
public class RwAdditionalpaintingsModPaintings {
	/**
	 * Java runs static initializers top to bottom, so this field has to stay above the entries.
	 * Each entry calls REGISTRY.register while the class loads, and if this field moved below them
	 * that call would hit a null reference. Nothing declared here reaches the game unless REGISTRY
	 * is also handed to the mod event bus. The first touch of REGISTRY for that purpose loads the
	 * class and queues every entry at once, before the registry event can fire.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "fenrelio");
	/**
	 * Each supplier runs once, when the painting registry event fires, not when this class loads.
	 * The registry name becomes the id "fenrelio:painting_view". Worlds save placed
	 * paintings by that id, so renaming or removing an entry breaks paintings already hung. A
	 * second register call with a name already used here throws, so every name must be unique.
	 * Width and height are in pixels, at 16 per block, so 32 by 32 covers a 2 by 2 block area. The
	 * texture is looked up under the painting folder by the same name.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_VIEW = REGISTRY.register("painting_view", () -> new PaintingVariant(32, 32));
	/**
	 * As with the entry above, 32 by 32 means 2 blocks wide and 2 tall. Each supplier returns a
	 * new PaintingVariant, so entries with equal sizes are still separate registry values.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_BOAT = REGISTRY.register("painting_boat", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_WARDEN = REGISTRY.register("painting_warden", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_FROG = REGISTRY.register("painting_frog", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_PIGLIN = REGISTRY.register("painting_piglin", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_BIRCH_FOREST = REGISTRY.register("painting_birch_forest", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_DRAGON = REGISTRY.register("painting_dragon", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CAVE_EXIT = REGISTRY.register("painting_cave_exit", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_WITHERSTORM = REGISTRY.register("painting_witherstorm", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_TOGETHER = REGISTRY.register("painting_together", () -> new PaintingVariant(32, 32));
	/**
	 * From here the face entries are 16 by 16, which is one block: 16 pixels divided by 16 per
	 * block gives 1 in each direction, so each fits a single block of wall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_FACE_WITHER = REGISTRY.register("painting_face_wither", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_FACE_ALEX = REGISTRY.register("painting_face_alex", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_FACE_STEVE = REGISTRY.register("painting_face_steve", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_FACE_ZOMBIE = REGISTRY.register("painting_face_zombie", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_FACE_ALLAY = REGISTRY.register("painting_face_allay", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_FACE_PIG = REGISTRY.register("painting_face_pig", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_FACE_COW = REGISTRY.register("painting_face_cow", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_FACE_SKELETON = REGISTRY.register("painting_face_skeleton", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_FACE_CREEPER = REGISTRY.register("painting_face_creeper", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_FACE_BEE = REGISTRY.register("painting_face_bee", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_FACE_ENDERMAN = REGISTRY.register("painting_face_enderman", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_FACE_SPIDER = REGISTRY.register("painting_face_spider", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_FACE_BOGGED = REGISTRY.register("painting_face_bogged", () -> new PaintingVariant(16, 16));
	/**
	 * Sizes return to 32 by 32 here. Every size in this class is a multiple of 16, so each
	 * painting covers whole blocks; for example, 48 divided by 16 gives 3.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_GARDEN_AWAKENS = REGISTRY.register("painting_garden_awakens", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_OVERWORLD = REGISTRY.register("painting_overworld", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_ALPHA = REGISTRY.register("painting_alpha", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_DENNIS = REGISTRY.register("painting_dennis", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_JACK = REGISTRY.register("painting_jack", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_DESERT = REGISTRY.register("painting_desert", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CREAKING = REGISTRY.register("painting_creaking", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_COLD_COW = REGISTRY.register("painting_cold_cow", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_FIREPLACE = REGISTRY.register("painting_fireplace", () -> new PaintingVariant(32, 32));
	/**
	 * RegistryObject.get() on any of these fields only works once the registry event has run.
	 * Calling it earlier, for example from another static initializer, fails because the value is
	 * not yet present.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_MALGOSHA = REGISTRY.register("painting_malgosha", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CHUNGUS = REGISTRY.register("painting_chungus", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_IN_THE_DARK = REGISTRY.register("painting_in_the_dark", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_HAPPY_GHAST = REGISTRY.register("painting_happy_ghast", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_WATERFALL_SQUID = REGISTRY.register("painting_waterfall_squid", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_COPPER_GOLEM = REGISTRY.register("painting_copper_golem", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_DROWNED = REGISTRY.register("painting_drowned", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CAMEL_HUSK = REGISTRY.register("painting_camel_husk", () -> new PaintingVariant(32, 32));
	/**
	 * Width comes first, so 64 by 48 is 4 blocks wide and 3 tall. Swapping the two arguments would
	 * turn this into a tall 3 by 4 painting that needs a different stretch of wall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_BEACONTOWN = REGISTRY.register("painting_beacontown", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_FARLANDS = REGISTRY.register("painting_farlands", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_ORB_OF_DOMINANCE = REGISTRY.register("painting_orb_of_dominance", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_JUNGLE_ZOMBIE = REGISTRY.register("painting_jungle_zombie", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CREEPY_CRYPT = REGISTRY.register("painting_creepy_crypt", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_REDSTONE_MONSTROSITY = REGISTRY.register("painting_redstone_monstrosity", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_SNARELING = REGISTRY.register("painting_snareling", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_WIND_CALLER = REGISTRY.register("painting_wind_caller", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_VENGEFUL_HEART_OF_ENDER = REGISTRY.register("painting_vengeful_heart_of_ender", () -> new PaintingVariant(32, 32));
	/**
	 * At 64 by 64 this covers 4 by 4 blocks, the largest size used here, so it needs a 4 by 4
	 * stretch of wall to be placed.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_CHICK = REGISTRY.register("painting_chick", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_SPIDER = REGISTRY.register("painting_spider", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_EMBARKING = REGISTRY.register("painting_embarking", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_TINY_TAKEOVER = REGISTRY.register("painting_tiny_takeover", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_JUNGLE_ABOMINATION = REGISTRY.register("painting_jungle_abomination", () -> new PaintingVariant(64, 64));
	/**
	 * This is another 4 by 3 landscape, the same size as the beacon town and embarking entries
	 * above. Equal sizes are fine, because only the registry name has to differ.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_ILLAGERS = REGISTRY.register("painting_illagers", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_TWISTED_WARDEN = REGISTRY.register("painting_twisted_warden", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_THE_SIFT = REGISTRY.register("painting_the_sift", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_HONEYCOMB_FIELDS = REGISTRY.register("painting_honeycomb_fields", () -> new PaintingVariant(64, 48));
	/**
	 * Adding a painting means another line like this one with a new lowercase name. Resource
	 * location paths accept only lowercase letters, digits and a few symbols such as the
	 * underscore, so an uppercase name is rejected when the id is built.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_SOUL_CREEPER = REGISTRY.register("painting_soul_creeper", () -> new PaintingVariant(32, 32));
}
