/*
 * Declares the mod's painting variants through Forge's deferred registration. One DeferredRegister
 * is bound to the painting-variant registry under the rebirth_paintings namespace, and each
 * painting gets its own RegistryObject field. Each field calls register with a lowercase path and
 * a supplier that builds a PaintingVariant from a width and height in pixels, so the id recorded
 * for it is rebirth_paintings:<path>. No variant is built while the class initialises; the
 * suppliers run only after REGISTRY has been attached to a mod event bus and Forge fires its
 * registration event. The only shared state is REGISTRY, which every field writes into during
 * static initialisation, in declaration order.
 */
package net.mcreator.rebirthpaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so the first touch of any field runs the whole static initialiser and
 * queues every painting at once; no single entry can be queued on its own. Forge refuses new
 * entries once the painting-variant registration event has fired, so this class has to be loaded
 * before that event. Reading REGISTRY in order to attach it to a bus loads the class first.
 */
public class RebirthPaintingsModPaintings {
	/**
	 * Must stay the first static field. Static initialisers run top to bottom, so a register call
	 * placed above this line would see REGISTRY still null and throw NullPointerException while
	 * the class loads. The namespace string is joined to every path below, giving ids such as
	 * rebirth_paintings:abyss, and changing it changes every id at once.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"rebirth_paintings");
	/**
	 * PaintingVariant takes width first, then height, in pixels, and a block face is 16 pixels. So
	 * 64 by 64 is a 4 by 4 block painting covering 16 wall blocks, the largest area any entry here
	 * asks for. The lambda is not called on this line; register keeps it and returns a
	 * RegistryObject whose get() yields the built variant only after the registration event has
	 * run.
	 */
	public static final RegistryObject<PaintingVariant> CARAMEL_MILKYWAY = REGISTRY.register("caramel_milkyway", () -> new PaintingVariant(64, 64));
	/**
	 * Each supplier constructs a new PaintingVariant when Forge calls it, and the instance Forge
	 * stores is the one this RegistryObject later hands back. Code elsewhere should hold the
	 * RegistryObject rather than build its own PaintingVariant, which would not be the registered
	 * instance.
	 */
	public static final RegistryObject<PaintingVariant> ABYSS = REGISTRY.register("abyss", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CAST_AWAY = REGISTRY.register("cast_away", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> COLOSSEUM = REGISTRY.register("colosseum", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> DANGER = REGISTRY.register("danger", () -> new PaintingVariant(64, 64));
	/**
	 * The path string, not the field name, is the id Forge records. The two match here only by
	 * convention, and nothing in Java or in register checks that they agree. Renaming the field is
	 * a code-only change, while editing the path changes the id that saved paintings refer to.
	 */
	public static final RegistryObject<PaintingVariant> FAMILIAR_ISLAND = REGISTRY.register("familiar_island", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> FORESTED_MOUNTAINS = REGISTRY.register("forested_mountains", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> HEAVENS = REGISTRY.register("heavens", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> OMINOUS_STONES = REGISTRY.register("ominous_stones", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PYRAMIDS = REGISTRY.register("pyramids", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> DEVOURING_MAN = REGISTRY.register("devouring_man", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> WAR_HORSE = REGISTRY.register("war_horse", () -> new PaintingVariant(64, 64));
	/**
	 * 64 by 48 is 4 blocks wide and 3 tall, 12 blocks of wall. The 48 is three rows of 16 pixels,
	 * so a painting of this variant needs a free wall area of exactly that shape to hang.
	 */
	public static final RegistryObject<PaintingVariant> BARTENDING = REGISTRY.register("bartending", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> CASTLE = REGISTRY.register("castle", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> DANCING_BEARS = REGISTRY.register("dancing_bears", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> DIVINE_CLAM = REGISTRY.register("divine_clam", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> HELLS_TENNENTS = REGISTRY.register("hells_tennents", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> OCEAN_SURFACE = REGISTRY.register("ocean_surface", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAINTED_STARS = REGISTRY.register("painted_stars", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> SCHOLARS_DEATH = REGISTRY.register("scholars_death", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> STRANGE_ROOM = REGISTRY.register("strange_room", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> TROPIC_NIGHT = REGISTRY.register("tropic_night", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> VALLEY = REGISTRY.register("valley", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> WOODLANDS = REGISTRY.register("woodlands", () -> new PaintingVariant(64, 48));
	/**
	 * 64 by 32 gives a 4 by 2 block landscape painting covering 8 blocks of wall, half the area of
	 * the 64 by 64 entries above.
	 */
	public static final RegistryObject<PaintingVariant> ARID_DESERT = REGISTRY.register("arid_desert", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> CALMING = REGISTRY.register("calming", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> DIVINE_TOUCH = REGISTRY.register("divine_touch", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> DRESSED = REGISTRY.register("dressed", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> ENDLESS_FOREST = REGISTRY.register("endless_forest", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> GREAT_WAVES = REGISTRY.register("great_waves", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> INCOMING_FOG = REGISTRY.register("incoming_fog", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> ISLE_OF_DEMISE = REGISTRY.register("isle_of_demise", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> SNOWY_MOUNTAIN = REGISTRY.register("snowy_mountain", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> SUPPER_TIME = REGISTRY.register("supper_time", () -> new PaintingVariant(64, 32));
	/**
	 * 32 by 32 pixels is a square 2 by 2 block painting, the largest group by count after 16 by 16.
	 */
	public static final RegistryObject<PaintingVariant> CASCADE = REGISTRY.register("cascade", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ANCIENT_SCULPTURE = REGISTRY.register("ancient_sculpture", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DEVIL_INCARNATE = REGISTRY.register("devil_incarnate", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DRY_LANDS = REGISTRY.register("dry_lands", () -> new PaintingVariant(32, 32));
	/**
	 * DeferredRegister builds a ResourceLocation from the namespace and this path as register is
	 * called. ResourceLocation accepts only lowercase letters, digits, underscore, dash, dot and
	 * slash in a path. A path such as eruption passes, while one with an uppercase letter or a
	 * space would throw during class initialisation and stop every later entry from being queued.
	 */
	public static final RegistryObject<PaintingVariant> ERUPTION = REGISTRY.register("eruption", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EXTRAVAGANCE = REGISTRY.register("extravagance", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FAMOUS_PAINTING = REGISTRY.register("famous_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FIELD = REGISTRY.register("field", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FIJI_WATER = REGISTRY.register("fiji_water", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FLOWERS = REGISTRY.register("flowers", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FREEZING_HORSE = REGISTRY.register("freezing_horse", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FRUIT_MAN = REGISTRY.register("fruit_man", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FUNNY_MONKEY = REGISTRY.register("funny_monkey", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GRIMSTALE = REGISTRY.register("grimstale", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GROUND_CONTROL = REGISTRY.register("ground_control", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HAUNTED = REGISTRY.register("haunted", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HAVE_YOU_SEEN_CHEF = REGISTRY.register("have_you_seen_chef", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> INCOMING_DANGER = REGISTRY.register("incoming_danger", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MOORS = REGISTRY.register("moors", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MOUNTAIN_TOP = REGISTRY.register("mountain_top", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MOUNTAINS = REGISTRY.register("mountains", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MUSICIAN = REGISTRY.register("musician", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> OBSERVING = REGISTRY.register("observing", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTER = REGISTRY.register("painter", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PLANKTONS = REGISTRY.register("planktons", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> RIVER = REGISTRY.register("river", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SAND_CASTLE = REGISTRY.register("sand_castle", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SHINY_EARING = REGISTRY.register("shiny_earing", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THALASSOPHOBIA = REGISTRY.register("thalassophobia", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TIDES = REGISTRY.register("tides", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TWINS = REGISTRY.register("twins", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WRANGLER = REGISTRY.register("wrangler", () -> new PaintingVariant(32, 32));
	/**
	 * Because width comes first, 16 by 32 is a tall painting one block wide and two blocks high.
	 * Swapping the arguments would give the wide 32 by 16 shape used further down instead.
	 */
	public static final RegistryObject<PaintingVariant> AMYTHEST_MOUNTAINS = REGISTRY.register("amythest_mountains", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> APOLLYON = REGISTRY.register("apollyon", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> APPLE_ENJOYER = REGISTRY.register("apple_enjoyer", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CALM_DAY = REGISTRY.register("calm_day", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> COLUMNS = REGISTRY.register("columns", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CURSED_FOREST = REGISTRY.register("cursed_forest", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> DEITY = REGISTRY.register("deity", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> DENSE_FOREST = REGISTRY.register("dense_forest", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> EMPTY_FOREST = REGISTRY.register("empty_forest", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FLUTE = REGISTRY.register("flute", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FORESTY_PLATEAU = REGISTRY.register("foresty_plateau", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> GINGERBREAD_HOME = REGISTRY.register("gingerbread_home", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> GOLDEN_ARCHES = REGISTRY.register("golden_arches", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> HORSE = REGISTRY.register("horse", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> ICY_PEAKS = REGISTRY.register("icy_peaks", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> LEAFS = REGISTRY.register("leafs", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> OCEAN_BREEZE = REGISTRY.register("ocean_breeze", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> OUTDOORS = REGISTRY.register("outdoors", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PLATEAU = REGISTRY.register("plateau", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SAKURA = REGISTRY.register("sakura", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SCULPTURE = REGISTRY.register("sculpture", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SEA_SALT = REGISTRY.register("sea_salt", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SKELETON = REGISTRY.register("skeleton", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WHEAT_FIELD = REGISTRY.register("wheat_field", () -> new PaintingVariant(16, 32));
	/**
	 * 32 by 16 is the wide counterpart of 16 by 32: two blocks across and one block high, 2 blocks
	 * of wall, so it needs two side-by-side free wall faces.
	 */
	public static final RegistryObject<PaintingVariant> CANINE = REGISTRY.register("canine", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CAVANNA = REGISTRY.register("cavanna", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CURIOUS_FELINES = REGISTRY.register("curious_felines", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> DREAM_LAND = REGISTRY.register("dream_land", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> DRY_MOUNTAINS = REGISTRY.register("dry_mountains", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> DYSTOPIA = REGISTRY.register("dystopia", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ENDLESS_DESERT = REGISTRY.register("endless_desert", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> FORESTY_HILL = REGISTRY.register("foresty_hill", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> GLACIERS = REGISTRY.register("glaciers", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> HALLOWS_EVE = REGISTRY.register("hallows_eve", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> HELL = REGISTRY.register("hell", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> HELLS_FIRE = REGISTRY.register("hells_fire", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> HELLS_PIT = REGISTRY.register("hells_pit", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MEETING_PLACE = REGISTRY.register("meeting_place", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> OLD_BAY = REGISTRY.register("old_bay", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> OUT_OF_PLACE_PAINTING = REGISTRY.register("out_of_place_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PASSING_STORM = REGISTRY.register("passing_storm", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PLAINS = REGISTRY.register("plains", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> REEF = REGISTRY.register("reef", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SNOWED_IN = REGISTRY.register("snowed_in", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SNOWY_MOUNTAIN_PEAK = REGISTRY.register("snowy_mountain_peak", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SPACE = REGISTRY.register("space", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> STRIPES = REGISTRY.register("stripes", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SUMMIT = REGISTRY.register("summit", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SUNSETTING_ALPS = REGISTRY.register("sunsetting_alps", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> TAIGA = REGISTRY.register("taiga", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> THE_FOG = REGISTRY.register("the_fog", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> TROPICS = REGISTRY.register("tropics", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> UNIDENTIFIED_OBJECT = REGISTRY.register("unidentified_object", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> WESTERN_FOREST = REGISTRY.register("western_forest", () -> new PaintingVariant(32, 16));
	/**
	 * 16 by 16 is a single block, the smallest size used here. Each width and height in the class
	 * is one of 16, 32, 48, 64 or 80, all multiples of 16, so every variant fills a whole number
	 * of blocks.
	 */
	public static final RegistryObject<PaintingVariant> AMBER = REGISTRY.register("amber", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> AMETHYST = REGISTRY.register("amethyst", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ANGELS = REGISTRY.register("angels", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> AURA = REGISTRY.register("aura", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BANANA_CRAB = REGISTRY.register("banana_crab", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BLUE_HUE = REGISTRY.register("blue_hue", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CALM = REGISTRY.register("calm", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> COMPOSITION = REGISTRY.register("composition", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CREEK = REGISTRY.register("creek", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DESERT = REGISTRY.register("desert", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DUNES = REGISTRY.register("dunes", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FOREST = REGISTRY.register("forest", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FORESTY_HILLS = REGISTRY.register("foresty_hills", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GRAPES = REGISTRY.register("grapes", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HOLE = REGISTRY.register("hole", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ICE_CAPE = REGISTRY.register("ice_cape", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> INTESTINE_WORMS = REGISTRY.register("intestine_worms", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> IVORY = REGISTRY.register("ivory", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> METROPOLITAN = REGISTRY.register("metropolitan", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MUSHROOMS = REGISTRY.register("mushrooms", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ORANGES = REGISTRY.register("oranges", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PANCAKES = REGISTRY.register("pancakes", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PEAK = REGISTRY.register("peak", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PORTRAIT = REGISTRY.register("portrait", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PUFFER_FISH = REGISTRY.register("puffer_fish", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ROT = REGISTRY.register("rot", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> RUINED = REGISTRY.register("ruined", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> RUINS = REGISTRY.register("ruins", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SCARECROW = REGISTRY.register("scarecrow", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SCATTERING = REGISTRY.register("scattering", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SMILE = REGISTRY.register("smile", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SNOOT = REGISTRY.register("snoot", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TWIGS = REGISTRY.register("twigs", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> UNDERWATER = REGISTRY.register("underwater", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> URANIUM = REGISTRY.register("uranium", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> VOLCANO = REGISTRY.register("volcano", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WARMING = REGISTRY.register("warming", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WAVES = REGISTRY.register("waves", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WINDMILL = REGISTRY.register("windmill", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WINTER_NIGHT = REGISTRY.register("winter_night", () -> new PaintingVariant(16, 16));
	/**
	 * Sizes start again from 64 by 64 here. Field order does not group or rank the paintings; it
	 * only sets the order in which register is called and the order in which the suppliers are
	 * handed to Forge.
	 */
	public static final RegistryObject<PaintingVariant> COURAGE = REGISTRY.register("courage", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> DEATHS_REQUIEM = REGISTRY.register("deaths_requiem", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> HUNTER_GATHERER = REGISTRY.register("hunter_gatherer", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> BEAUTIFUL_SPOT = REGISTRY.register("beautiful_spot", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> DECAY = REGISTRY.register("decay", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> FALLEN_ANGEL = REGISTRY.register("fallen_angel", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> GAMBLING_CANINES = REGISTRY.register("gambling_canines", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> HEARTBROKEN = REGISTRY.register("heartbroken", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> BIRTH = REGISTRY.register("birth", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> COLLECTION = REGISTRY.register("collection", () -> new PaintingVariant(64, 32));
	/**
	 * Entries in this second run follow the same size rules as the first. For example, madness at
	 * 32 by 32 needs a 2 by 2 wall area, just like cascade above.
	 */
	public static final RegistryObject<PaintingVariant> MADNESS = REGISTRY.register("madness", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ROCKY_STORM = REGISTRY.register("rocky_storm", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SUNSET_VALLEY = REGISTRY.register("sunset_valley", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> VASE = REGISTRY.register("vase", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WEST_SPRING = REGISTRY.register("west_spring", () -> new PaintingVariant(32, 32));
	/**
	 * For dwarf, width 16 / 16 gives one block across and height 32 / 16 gives two blocks up, the
	 * same tall shape as the amythest_mountains run.
	 */
	public static final RegistryObject<PaintingVariant> DWARF = REGISTRY.register("dwarf", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FLOWER_HEAD = REGISTRY.register("flower_head", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SHEPARDS = REGISTRY.register("shepards", () -> new PaintingVariant(16, 32));
	/**
	 * Two more 32 by 16 entries: 32 / 16 = 2 blocks across, 16 / 16 = 1 block up.
	 */
	public static final RegistryObject<PaintingVariant> DOWN_UNDER = REGISTRY.register("down_under", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MYTHOLOGY = REGISTRY.register("mythology", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> BANANAS = REGISTRY.register("bananas", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> STILL_LIFE = REGISTRY.register("still_life", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 64 first appears here: two blocks wide and four tall, 8 blocks of wall. That is the
	 * same area as 64 by 32 but turned on end, so a painting of this shape needs height on the
	 * wall rather than width.
	 */
	public static final RegistryObject<PaintingVariant> ANCIENT_BUILDING = REGISTRY.register("ancient_building", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> FAMILY = REGISTRY.register("family", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> FLYING_WOMAN = REGISTRY.register("flying_woman", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> LIFE = REGISTRY.register("life", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> NATURE = REGISTRY.register("nature", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> ROYALTY = REGISTRY.register("royalty", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> SEA_ROCKS = REGISTRY.register("sea_rocks", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> SNOWSCAPE = REGISTRY.register("snowscape", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> SUNSETTING = REGISTRY.register("sunsetting", () -> new PaintingVariant(32, 64));
	/**
	 * 32 by 48 gives a 2 by 3 block portrait, 6 blocks of wall. Together with 64 by 48 and 80 by
	 * 48, it is one of three sizes in the class whose height is three blocks.
	 */
	public static final RegistryObject<PaintingVariant> ANCIENT_RUINS = REGISTRY.register("ancient_ruins", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> COLLAGE = REGISTRY.register("collage", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> DESERTED = REGISTRY.register("deserted", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> DROWNING = REGISTRY.register("drowning", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> FIERY_SUNSET = REGISTRY.register("fiery_sunset", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> FLOWING_RIVER = REGISTRY.register("flowing_river", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> PRINCESS = REGISTRY.register("princess", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> SNOWY_FOREST = REGISTRY.register("snowy_forest", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> WARNING = REGISTRY.register("warning", () -> new PaintingVariant(32, 48));
	/**
	 * The class returns to 64 by 48 here. Registration order simply follows field order, so an
	 * entry can sit anywhere in the class as long as its path differs from all the others.
	 */
	public static final RegistryObject<PaintingVariant> OLD_STRUCTURE = REGISTRY.register("old_structure", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> SAVING_GRACE = REGISTRY.register("saving_grace", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> SOUR_JOKE = REGISTRY.register("sour_joke", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> BROKEN = REGISTRY.register("broken", () -> new PaintingVariant(32, 32));
	/**
	 * mysterious_rocks is 32 by 16, two blocks wide and one high, the only wide single-row entry
	 * between the 64 by 32 and 80 by 48 lines around it.
	 */
	public static final RegistryObject<PaintingVariant> MYSTERIOUS_ROCKS = REGISTRY.register("mysterious_rocks", () -> new PaintingVariant(32, 16));
	/**
	 * 80 by 48 is 5 blocks wide and 3 tall, 15 blocks of wall. It is the widest size in the class,
	 * yet 64 by 64 still covers more wall: 16 blocks against 15.
	 */
	public static final RegistryObject<PaintingVariant> WITCHES_BREW = REGISTRY.register("witches_brew", () -> new PaintingVariant(80, 48));
	public static final RegistryObject<PaintingVariant> MEAT_MAN = REGISTRY.register("meat_man", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CATACOMBS = REGISTRY.register("catacombs", () -> new PaintingVariant(64, 64));
	/**
	 * The call is split over two lines only because of its length. It still takes the path first
	 * and then the supplier, and builds a 64 by 48 variant, 4 by 3 blocks.
	 */
	public static final RegistryObject<PaintingVariant> THREE_HEADS_ARE_BETTER_THAN_TWO = REGISTRY.register("three_heads_are_better_than_two",
			() -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> HAUNTED_MANSION = REGISTRY.register("haunted_mansion", () -> new PaintingVariant(64, 48));
	/**
	 * misfortune and dense_woods add two more 32 by 64 portraits, each 2 blocks wide and 4 tall.
	 */
	public static final RegistryObject<PaintingVariant> MISFORTUNE = REGISTRY.register("misfortune", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> DENSE_WOODS = REGISTRY.register("dense_woods", () -> new PaintingVariant(32, 64));
	/**
	 * 32 by 48 again: 32 / 16 = 2 blocks across and 48 / 16 = 3 blocks up, 6 blocks of wall.
	 */
	public static final RegistryObject<PaintingVariant> DEMONS = REGISTRY.register("demons", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> STARVED = REGISTRY.register("starved", () -> new PaintingVariant(32, 48));
	/**
	 * 64 by 32 here, 4 across and 2 up, the same shape as the arid_desert run earlier.
	 */
	public static final RegistryObject<PaintingVariant> BEHEADED = REGISTRY.register("beheaded", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> COVE = REGISTRY.register("cove", () -> new PaintingVariant(64, 32));
	/**
	 * Three 32 by 32 squares in a row, each needing a free 2 by 2 block wall area.
	 */
	public static final RegistryObject<PaintingVariant> WAR_FACE = REGISTRY.register("war_face", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GREEN_DUNGEON = REGISTRY.register("green_dungeon", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MASKS = REGISTRY.register("masks", () -> new PaintingVariant(32, 32));
	/**
	 * The tall 16 by 32 shape returns: pixel height 32 divided by 16 gives the two blocks of
	 * height, and width 16 gives one block across.
	 */
	public static final RegistryObject<PaintingVariant> DEATH_FOLLOWS = REGISTRY.register("death_follows", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> ENTERING_DANGER = REGISTRY.register("entering_danger", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> REMAINS = REGISTRY.register("remains", () -> new PaintingVariant(16, 32));
	/**
	 * For timeline, the wall area is 32 / 16 = 2 blocks across by 16 / 16 = 1 block up; fall and
	 * ominous_clouds share that shape.
	 */
	public static final RegistryObject<PaintingVariant> TIMELINE = REGISTRY.register("timeline", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> FALL = REGISTRY.register("fall", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> OMINOUS_CLOUDS = REGISTRY.register("ominous_clouds", () -> new PaintingVariant(32, 16));
	/**
	 * Single-block 16 by 16 entries close this run; each fits any one free wall face.
	 */
	public static final RegistryObject<PaintingVariant> FLESH_CAVERN = REGISTRY.register("flesh_cavern", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GRAVEYARD = REGISTRY.register("graveyard", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LIMINAL = REGISTRY.register("liminal", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ABANDON_ALL_HOPE = REGISTRY.register("abandon_all_hope", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CELLAR = REGISTRY.register("cellar", () -> new PaintingVariant(16, 16));
	/**
	 * Paths in this later run must stay distinct from every earlier one as well. A clash anywhere
	 * in the class makes register throw while this class initialises.
	 */
	public static final RegistryObject<PaintingVariant> MOUNT_SNOW = REGISTRY.register("mount_snow", () -> new PaintingVariant(64, 64));
	/**
	 * sakura_mountain and the earlier sakura differ only by a suffix, which is enough. Uniqueness
	 * is judged on the whole resulting id, so near-identical paths both register. This one is 64
	 * by 64, while sakura is 16 by 32.
	 */
	public static final RegistryObject<PaintingVariant> SAKURA_MOUNTAIN = REGISTRY.register("sakura_mountain", () -> new PaintingVariant(64, 64));
	/**
	 * 32 by 64 again, 2 blocks by 4, the tall counterpart of the 64 by 32 shape.
	 */
	public static final RegistryObject<PaintingVariant> ROCKY_DESERT = REGISTRY.register("rocky_desert", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> EXTINCTION = REGISTRY.register("extinction", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> OASIS = REGISTRY.register("oasis", () -> new PaintingVariant(64, 48));
	/**
	 * winder_wonderland is registered exactly as spelled. Because the path is the id, editing that
	 * spelling would change the id and break the link with paintings saved under the old one.
	 */
	public static final RegistryObject<PaintingVariant> WINDER_WONDERLAND = REGISTRY.register("winder_wonderland", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> COTTON_CANDY = REGISTRY.register("cotton_candy", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HARD_HEADED = REGISTRY.register("hard_headed", () -> new PaintingVariant(32, 32));
	/**
	 * field_landscape and field (32 by 32, registered earlier) are distinct paths, so both
	 * register. At 32 by 48, this one is 2 blocks wide by 3 tall.
	 */
	public static final RegistryObject<PaintingVariant> FIELD_LANDSCAPE = REGISTRY.register("field_landscape", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> ORANGE_FELINE = REGISTRY.register("orange_feline", () -> new PaintingVariant(16, 16));
	/**
	 * The second 80 by 48 entry, the 5 by 3 block size first used by witches_brew.
	 */
	public static final RegistryObject<PaintingVariant> GHOST_AND_WITCHES = REGISTRY.register("ghost_and_witches", () -> new PaintingVariant(80, 48));
	/**
	 * A further group begins at 64 by 64. A new painting joins by adding one field with a path
	 * unused anywhere else in the class; nothing else here needs to change.
	 */
	public static final RegistryObject<PaintingVariant> FRIEND = REGISTRY.register("friend", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> LIONS_MIGHT = REGISTRY.register("lions_might", () -> new PaintingVariant(64, 64));
	/**
	 * zone and abandoned are 64 by 48, 4 blocks across and 3 up, 12 blocks of wall each.
	 */
	public static final RegistryObject<PaintingVariant> ZONE = REGISTRY.register("zone", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> ABANDONED = REGISTRY.register("abandoned", () -> new PaintingVariant(64, 48));
	/**
	 * euphoria and builder are 64 by 32, 4 by 2 blocks, 8 blocks of wall each.
	 */
	public static final RegistryObject<PaintingVariant> EUPHORIA = REGISTRY.register("euphoria", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> BUILDER = REGISTRY.register("builder", () -> new PaintingVariant(64, 32));
	/**
	 * Three 32 by 32 entries follow, each a 2 by 2 block square.
	 */
	public static final RegistryObject<PaintingVariant> FAUNA_BASKET = REGISTRY.register("fauna_basket", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FALSE_HIKE = REGISTRY.register("false_hike", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CLIP = REGISTRY.register("clip", () -> new PaintingVariant(32, 32));
	/**
	 * Split over two lines only because of its length; it is a 16 by 32 entry, 1 block wide and 2
	 * high.
	 */
	public static final RegistryObject<PaintingVariant> SACRED_ANGEL_FROM_ABOVE = REGISTRY.register("sacred_angel_from_above",
			() -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> LADY = REGISTRY.register("lady", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MODERN_ARTIST = REGISTRY.register("modern_artist", () -> new PaintingVariant(16, 32));
	/**
	 * sight, dramatic_snow and produce are 32 by 16, 2 blocks wide and 1 high.
	 */
	public static final RegistryObject<PaintingVariant> SIGHT = REGISTRY.register("sight", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> DRAMATIC_SNOW = REGISTRY.register("dramatic_snow", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PRODUCE = REGISTRY.register("produce", () -> new PaintingVariant(32, 16));
	/**
	 * Four single-block 16 by 16 entries in a row.
	 */
	public static final RegistryObject<PaintingVariant> GENTLEMAN = REGISTRY.register("gentleman", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CROPPED = REGISTRY.register("cropped", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MORTICE = REGISTRY.register("mortice", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> EXPLOSIVE_SIGHT = REGISTRY.register("explosive_sight", () -> new PaintingVariant(16, 16));
	/**
	 * dust_2 puts a digit in a path, which ResourceLocation accepts. It is the third 80 by 48
	 * painting and the last field initialised, so by the time this line runs every entry above has
	 * already been queued on REGISTRY.
	 */
	public static final RegistryObject<PaintingVariant> DUST_2 = REGISTRY.register("dust_2", () -> new PaintingVariant(80, 48));
}
