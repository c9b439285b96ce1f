/*
 * Registers the mod's blocks with Forge under the "crittercraft" namespace, using one
 * DeferredRegister and one static RegistryObject handle per block. Each handle comes from
 * registering a name together with a supplier of that block's class. Loading this class builds no
 * block: Forge runs each supplier during its block registration event, and only after REGISTRY has
 * been attached to the mod event bus through its register method. Other code reads blocks through
 * these handles, and their get() works only after that event has run.
 */
package net.mcreator.crittercraft.init;

import net.mcreator.crittercraft.block.AcaciaWaspLogBlock;
import net.mcreator.crittercraft.block.AngjelWoodPulpBlock;
import net.mcreator.crittercraft.block.AnjgelBricksBlock;
import net.mcreator.crittercraft.block.BirchWaspLogBlock;
import net.mcreator.crittercraft.block.BlockOfBugiteBlock;
import net.mcreator.crittercraft.block.BlockOfFrostyFuzzBlock;
import net.mcreator.crittercraft.block.BugglassBlock;
import net.mcreator.crittercraft.block.BugiteOreBlock;
import net.mcreator.crittercraft.block.BugiteSpawnerBlock;
import net.mcreator.crittercraft.block.CantmoveoniteBlock;
import net.mcreator.crittercraft.block.CrushingFrostSpawnerBlock;
import net.mcreator.crittercraft.block.CyanFluffBlockBlock;
import net.mcreator.crittercraft.block.DarkOakWaspLogBlock;
import net.mcreator.crittercraft.block.DebuginatorBlock;
import net.mcreator.crittercraft.block.DreamEaterSpawnerBlock;
import net.mcreator.crittercraft.block.GemMachineBlock;
import net.mcreator.crittercraft.block.GooeyGuiseBlock;
import net.mcreator.crittercraft.block.GreenFluffBlockBlock;
import net.mcreator.crittercraft.block.GrubberBlockBlock;
import net.mcreator.crittercraft.block.HexiteBlock;
import net.mcreator.crittercraft.block.HyperAlliumBlock;
import net.mcreator.crittercraft.block.HyperOrchidBlock;
import net.mcreator.crittercraft.block.InsectiteBlockBlock;
import net.mcreator.crittercraft.block.IntensitnatorBlock;
import net.mcreator.crittercraft.block.IridescentGlass2Block;
import net.mcreator.crittercraft.block.IridescentGlassBlock;
import net.mcreator.crittercraft.block.JungleWaspLogBlock;
import net.mcreator.crittercraft.block.MagentaFluffBlockBlock;
import net.mcreator.crittercraft.block.MilkWeedBlock;
import net.mcreator.crittercraft.block.OakWaspWoodBlock;
import net.mcreator.crittercraft.block.PolyBloomBlock;
import net.mcreator.crittercraft.block.ResinBlockBlock;
import net.mcreator.crittercraft.block.ScaleBlockBlock;
import net.mcreator.crittercraft.block.SerpentScleriteBlockBlock;
import net.mcreator.crittercraft.block.SnailShellBlockBlock;
import net.mcreator.crittercraft.block.SnakeyesSpawnerBlock;
import net.mcreator.crittercraft.block.SpruceWaspLogBlock;
import net.mcreator.crittercraft.block.TaxidermedPricklyStickInsectBlock;
import net.mcreator.crittercraft.block.TaxidermeidBotflyBlock;
import net.mcreator.crittercraft.block.TaxidermiedAphidBlock;
import net.mcreator.crittercraft.block.TaxidermiedBedbugBlock;
import net.mcreator.crittercraft.block.TaxidermiedBellaMothBlock;
import net.mcreator.crittercraft.block.TaxidermiedDrainFlyBlock;
import net.mcreator.crittercraft.block.TaxidermiedGribblesBlock;
import net.mcreator.crittercraft.block.TaxidermiedHammerheadWormBlock;
import net.mcreator.crittercraft.block.TaxidermiedIceCrawlerBlock;
import net.mcreator.crittercraft.block.TaxidermiedKissingBugBlock;
import net.mcreator.crittercraft.block.TaxidermiedLadybirdBlock;
import net.mcreator.crittercraft.block.TaxidermiedMoleCricketBlock;
import net.mcreator.crittercraft.block.TaxidermiedScorpionflyBlock;
import net.mcreator.crittercraft.block.TaxidermiedSnakeflyBlock;
import net.mcreator.crittercraft.block.TaxidermiedTigerSnailBlock;
import net.mcreator.crittercraft.block.TaxidermiedWoodwaspBlock;
import net.mcreator.crittercraft.block.TaxidermiedYetiCrabBlock;
import net.mcreator.crittercraft.block.TaxidermiedZorapteraBlock;
import net.mcreator.crittercraft.block.TaxidermiedZygopteraBlock;
import net.mcreator.crittercraft.block.TuffenedDirtBlock;
import net.mcreator.crittercraft.block.WhiteFluffBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so any first access to REGISTRY runs every register call below, in
 * textual order, before that access finishes. Every handle is therefore bound to REGISTRY before
 * the register can be handed to the event bus.
 */
public class CrittercraftModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so the first entry is stored
	 * as crittercraft:bugite_ore. Blockstate, model, loot table and language files are looked up
	 * by these full ids, and saved worlds record placed blocks by them. Changing this string or
	 * any name argument therefore separates existing assets and saved blocks from their code.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"crittercraft");
	/**
	 * Each name must be a valid resource path (lowercase letters, digits, underscore, dot, hyphen,
	 * slash) and must be unique within this register, because Forge refuses a second entry with
	 * the same name. A lambda is passed instead of a ready instance because Forge expects blocks
	 * to be constructed inside its registry event, and the returned handle stays empty until then.
	 */
	public static final RegistryObject<Block> BUGITE_ORE = REGISTRY.register("bugite_ore", () -> new BugiteOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_BUGITE = REGISTRY.register("block_of_bugite",
			() -> new BlockOfBugiteBlock());
	public static final RegistryObject<Block> RESIN_BLOCK = REGISTRY.register("resin_block",
			() -> new ResinBlockBlock());
	public static final RegistryObject<Block> HEXITE = REGISTRY.register("hexite", () -> new HexiteBlock());
	public static final RegistryObject<Block> SNAIL_SHELL_BLOCK = REGISTRY.register("snail_shell_block",
			() -> new SnailShellBlockBlock());
	public static final RegistryObject<Block> CANTMOVEONITE = REGISTRY.register("cantmoveonite",
			() -> new CantmoveoniteBlock());
	public static final RegistryObject<Block> TUFFENED_DIRT = REGISTRY.register("tuffened_dirt",
			() -> new TuffenedDirtBlock());
	public static final RegistryObject<Block> ANGJEL_WOOD_PULP = REGISTRY.register("angjel_wood_pulp",
			() -> new AngjelWoodPulpBlock());
	/**
	 * Other code reaches each block through the Java field name, while assets and saves use the
	 * string id, so the two can change separately. Renaming a field is only a source change, but
	 * renaming an id is a data change that existing worlds and resource files notice.
	 */
	public static final RegistryObject<Block> OAK_WASP_WOOD = REGISTRY.register("oak_wasp_wood",
			() -> new OakWaspWoodBlock());
	public static final RegistryObject<Block> BIRCH_WASP_LOG = REGISTRY.register("birch_wasp_log",
			() -> new BirchWaspLogBlock());
	public static final RegistryObject<Block> DARK_OAK_WASP_LOG = REGISTRY.register("dark_oak_wasp_log",
			() -> new DarkOakWaspLogBlock());
	public static final RegistryObject<Block> SPRUCE_WASP_LOG = REGISTRY.register("spruce_wasp_log",
			() -> new SpruceWaspLogBlock());
	public static final RegistryObject<Block> JUNGLE_WASP_LOG = REGISTRY.register("jungle_wasp_log",
			() -> new JungleWaspLogBlock());
	public static final RegistryObject<Block> ACACIA_WASP_LOG = REGISTRY.register("acacia_wasp_log",
			() -> new AcaciaWaspLogBlock());
	/**
	 * Each colour has its own class and its own id. Adding another colour takes a new class, a new
	 * entry of this form, and asset files named after the new id.
	 */
	public static final RegistryObject<Block> WHITE_FLUFF_BLOCK = REGISTRY.register("white_fluff_block",
			() -> new WhiteFluffBlockBlock());
	public static final RegistryObject<Block> CYAN_FLUFF_BLOCK = REGISTRY.register("cyan_fluff_block",
			() -> new CyanFluffBlockBlock());
	public static final RegistryObject<Block> GREEN_FLUFF_BLOCK = REGISTRY.register("green_fluff_block",
			() -> new GreenFluffBlockBlock());
	public static final RegistryObject<Block> MAGENTA_FLUFF_BLOCK = REGISTRY.register("magenta_fluff_block",
			() -> new MagentaFluffBlockBlock());
	public static final RegistryObject<Block> SERPENT_SCLERITE_BLOCK = REGISTRY.register("serpent_sclerite_block",
			() -> new SerpentScleriteBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_FROSTY_FUZZ = REGISTRY.register("block_of_frosty_fuzz",
			() -> new BlockOfFrostyFuzzBlock());
	public static final RegistryObject<Block> SCALE_BLOCK = REGISTRY.register("scale_block",
			() -> new ScaleBlockBlock());
	public static final RegistryObject<Block> GRUBBER_BLOCK = REGISTRY.register("grubber_block",
			() -> new GrubberBlockBlock());
	public static final RegistryObject<Block> GOOEY_GUISE = REGISTRY.register("gooey_guise",
			() -> new GooeyGuiseBlock());
	public static final RegistryObject<Block> ANJGEL_BRICKS = REGISTRY.register("anjgel_bricks",
			() -> new AnjgelBricksBlock());
	public static final RegistryObject<Block> INSECTITE_BLOCK = REGISTRY.register("insectite_block",
			() -> new InsectiteBlockBlock());
	public static final RegistryObject<Block> BUGGLASS = REGISTRY.register("bugglass", () -> new BugglassBlock());
	public static final RegistryObject<Block> IRIDESCENT_GLASS = REGISTRY.register("iridescent_glass",
			() -> new IridescentGlassBlock());
	/**
	 * Digits are legal in a resource path, so this id is used exactly as written. The field name
	 * mirrors it so that lookups by field and by id stay easy to match.
	 */
	public static final RegistryObject<Block> IRIDESCENT_GLASS_2 = REGISTRY.register("iridescent_glass_2",
			() -> new IridescentGlass2Block());
	/**
	 * For each of these entries, this file fixes only the id and the class that the supplier
	 * constructs. Registering adds no behaviour beyond what that class itself defines.
	 */
	public static final RegistryObject<Block> BUGITE_SPAWNER = REGISTRY.register("bugite_spawner",
			() -> new BugiteSpawnerBlock());
	public static final RegistryObject<Block> DREAM_EATER_SPAWNER = REGISTRY.register("dream_eater_spawner",
			() -> new DreamEaterSpawnerBlock());
	public static final RegistryObject<Block> CRUSHING_FROST_SPAWNER = REGISTRY.register("crushing_frost_spawner",
			() -> new CrushingFrostSpawnerBlock());
	public static final RegistryObject<Block> SNAKEYES_SPAWNER = REGISTRY.register("snakeyes_spawner",
			() -> new SnakeyesSpawnerBlock());
	/**
	 * Every handle here is typed RegistryObject<Block>, whatever its concrete class. A caller that
	 * needs methods declared only on a subclass must cast the value returned by get().
	 */
	public static final RegistryObject<Block> INTENSITNATOR = REGISTRY.register("intensitnator",
			() -> new IntensitnatorBlock());
	public static final RegistryObject<Block> GEM_MACHINE = REGISTRY.register("gem_machine",
			() -> new GemMachineBlock());
	public static final RegistryObject<Block> DEBUGINATOR = REGISTRY.register("debuginator",
			() -> new DebuginatorBlock());
	/**
	 * Moving a line in this list changes no block's id, because the block registry keys its
	 * entries by name. The order only affects when each supplier runs during the registry event.
	 */
	public static final RegistryObject<Block> MILK_WEED = REGISTRY.register("milk_weed", () -> new MilkWeedBlock());
	public static final RegistryObject<Block> POLY_BLOOM = REGISTRY.register("poly_bloom",
			() -> new PolyBloomBlock());
	public static final RegistryObject<Block> HYPER_ORCHID = REGISTRY.register("hyper_orchid",
			() -> new HyperOrchidBlock());
	public static final RegistryObject<Block> HYPER_ALLIUM = REGISTRY.register("hyper_allium",
			() -> new HyperAlliumBlock());
	/**
	 * The display-block entries below follow the same pattern as those above. Their id strings
	 * must be kept exactly as spelled, since asset files and saved worlds match on the full string
	 * and not on the field name.
	 */
	public static final RegistryObject<Block> TAXIDERMIED_MOLE_CRICKET = REGISTRY.register("taxidermied_mole_cricket",
			() -> new TaxidermiedMoleCricketBlock());
	/**
	 * From here on each registration sits on a single line, which changes only the layout. Each
	 * call is still a register with a name and a constructor supplier.
	 */
	public static final RegistryObject<Block> TAXIDERMED_PRICKLY_STICK_INSECT = REGISTRY.register("taxidermed_prickly_stick_insect", () -> new TaxidermedPricklyStickInsectBlock());
	public static final RegistryObject<Block> TAXIDERMIED_TIGER_SNAIL = REGISTRY.register("taxidermied_tiger_snail", () -> new TaxidermiedTigerSnailBlock());
	public static final RegistryObject<Block> TAXIDERMIED_YETI_CRAB = REGISTRY.register("taxidermied_yeti_crab", () -> new TaxidermiedYetiCrabBlock());
	public static final RegistryObject<Block> TAXIDERMIED_SCORPIONFLY = REGISTRY.register("taxidermied_scorpionfly", () -> new TaxidermiedScorpionflyBlock());
	public static final RegistryObject<Block> TAXIDERMIED_HAMMERHEAD_WORM = REGISTRY.register("taxidermied_hammerhead_worm", () -> new TaxidermiedHammerheadWormBlock());
	public static final RegistryObject<Block> TAXIDERMIED_BEDBUG = REGISTRY.register("taxidermied_bedbug", () -> new TaxidermiedBedbugBlock());
	public static final RegistryObject<Block> TAXIDERMIED_WOODWASP = REGISTRY.register("taxidermied_woodwasp", () -> new TaxidermiedWoodwaspBlock());
	public static final RegistryObject<Block> TAXIDERMIED_LADYBIRD = REGISTRY.register("taxidermied_ladybird", () -> new TaxidermiedLadybirdBlock());
	public static final RegistryObject<Block> TAXIDERMEID_BOTFLY = REGISTRY.register("taxidermeid_botfly", () -> new TaxidermeidBotflyBlock());
	public static final RegistryObject<Block> TAXIDERMIED_BELLA_MOTH = REGISTRY.register("taxidermied_bella_moth", () -> new TaxidermiedBellaMothBlock());
	public static final RegistryObject<Block> TAXIDERMIED_APHID = REGISTRY.register("taxidermied_aphid", () -> new TaxidermiedAphidBlock());
	public static final RegistryObject<Block> TAXIDERMIED_KISSING_BUG = REGISTRY.register("taxidermied_kissing_bug", () -> new TaxidermiedKissingBugBlock());
	public static final RegistryObject<Block> TAXIDERMIED_ICE_CRAWLER = REGISTRY.register("taxidermied_ice_crawler", () -> new TaxidermiedIceCrawlerBlock());
	public static final RegistryObject<Block> TAXIDERMIED_SNAKEFLY = REGISTRY.register("taxidermied_snakefly", () -> new TaxidermiedSnakeflyBlock());
	public static final RegistryObject<Block> TAXIDERMIED_ZORAPTERA = REGISTRY.register("taxidermied_zoraptera", () -> new TaxidermiedZorapteraBlock());
	public static final RegistryObject<Block> TAXIDERMIED_GRIBBLES = REGISTRY.register("taxidermied_gribbles", () -> new TaxidermiedGribblesBlock());
	public static final RegistryObject<Block> TAXIDERMIED_DRAIN_FLY = REGISTRY.register("taxidermied_drain_fly", () -> new TaxidermiedDrainFlyBlock());
	/**
	 * To add a block, place another field of this same form before the closing brace, with a new
	 * class, a unique id and matching asset files. That keeps it inside the same static
	 * initialization, so it is bound to REGISTRY along with the others.
	 */
	public static final RegistryObject<Block> TAXIDERMIED_ZYGOPTERA = REGISTRY.register("taxidermied_zygoptera", () -> new TaxidermiedZygopteraBlock());
}
