/*
 * Tests the mod's blocks on a server level. The areas covered are spawner blocks fed with a core
 * and fuel, drops when blocks break, facing and survival on placement, world-generation features
 * in the overworld and in a nether-keyed level, biome modifier files, and the menus that machines
 * open. Most tests get a new level from level(), place blocks with flag 3 and advance time with
 * tick loops. Shared helpers fetch a block entity's item handler, break a single block and collect
 * its drop, and place a configured feature.
 */
package net.mcreator.crittercraft;

import static net.mcreator.crittercraft.init.CrittercraftModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.*;
import java.util.function.Supplier;

import net.mcreator.crittercraft.entity.*;
import net.mcreator.crittercraft.init.*;
import net.mcreator.crittercraft.world.features.*;
import net.mcreator.crittercraft.world.features.ores.*;
import net.mcreator.crittercraft.world.features.plants.MilkWeedFeature;
import net.mcreator.crittercraft.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BlocksTest {
	/**
	 * Spawners stand here, so creatures they spawn are expected one block higher, at y 65.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Runs once before any test in the class, ahead of the first registry lookup.
		StandInLoader.load();
	}

	static ServerLevel level() {
		// Each call builds a new server and returns its level, so separate calls do not share
		// blocks or entities.
		return new MinecraftServer().m_129783_();
	}

	static IItemHandlerModifiable inventory(Level level, BlockPos pos) {
		// A block entity must exist at pos. The cast lets tests write stacks straight into the
		// slots, and the result is null when the capability is absent.
		return (IItemHandlerModifiable) level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	static BlockState floor(Material material) {
		// Makes a plain block of the given material, so a spawner can stand on a floor of that
		// material.
		return new Block(BlockBehaviour.Properties.m_60939_(material)).m_49966_();
	}

	/**
	 * Sets the level's light to 0, puts a floor of the given material under POS and places the
	 * spawner at POS.
	 */
	static ServerLevel dark(RegistryObject<Block> spawner, Material below) {
		ServerLevel level = level();
		level.light = 0;
		level.m_7731_(POS.m_7495_(), floor(below), 3);
		level.m_7731_(POS, spawner.get().m_49966_(), 3);
		return level;
	}

	/**
	 * Returns every entity of the type in the level, not only the new ones. Counts therefore add
	 * up over repeated calls, which is why the second call below expects 2.
	 */
	static List<Entity> after20Ticks(ServerLevel level, Class<?> type) {
		for (int i = 0; i < 20; i++)
			level.tick();
		return level.entities.stream().filter(type::isInstance).toList();
	}

	@Test
	void spawnersSpawnTheirCreatureEveryTickWhileCoreAndFuelLast() {
		// Each row gives a spawner, the floor material under it and the creature class it must
		// produce. The crushing frost spawner is tried on two different floors.
		Object[][] cases = {{CRUSHING_FROST_SPAWNER, Material.f_76276_, CrushingFrostEntity.class}, {CRUSHING_FROST_SPAWNER, Material.f_76308_, CrushingFrostEntity.class},
				{DREAM_EATER_SPAWNER, Material.f_76272_, DreamEaterEntity.class}, {SNAKEYES_SPAWNER, Material.f_76317_, SlitherEntity.class}};
		for (Object[] c : cases) {
			ServerLevel level = dark((RegistryObject<Block>) c[0], (Material) c[1]);
			Class<?> type = (Class<?>) c[2];
			IItemHandlerModifiable inv = inventory(level, POS);
			// Slot 0 takes the core and slot 1 takes five fuel items.
			inv.setStackInSlot(0, new ItemStack(CrittercraftModItems.MUTANT_CORE.get()));
			inv.setStackInSlot(1, new ItemStack(CrittercraftModItems.BUGITE.get(), 5));
			List<Entity> spawned = after20Ticks(level, type);
			assertEquals(1, spawned.size(), type.getSimpleName());
			Entity e = spawned.get(0);
			// The creature must land within three blocks of the spawner along x and z, and exactly
			// one block above it.
			assertTrue(Math.abs(e.m_20185_()) <= 3 && Math.abs(e.m_20189_()) <= 3 && e.m_20186_() == 65);
			// After one spawn the core has 5 damage, and the fuel count has fallen from 5 to 2.
			assertEquals(5, inv.getStackInSlot(0).m_41773_());
			assertEquals(2, inv.getStackInSlot(1).m_41613_());
			// The tick is scheduled again: a second spawn uses up the rest of the fuel, then none comes.
			assertEquals(2, after20Ticks(level, type).size());
			assertTrue(inv.getStackInSlot(1).m_41619_());
			// The second spawn empties the fuel slot and brings the core to 10 damage.
			assertEquals(10, inv.getStackInSlot(0).m_41773_());
			// Once the fuel is gone the total stays at 2, so no third creature appears.
			assertEquals(2, after20Ticks(level, type).size());
		}
	}

	@Test
	void spawnersSpawnNothingWithoutTheCore() {
		ServerLevel level = dark(CRUSHING_FROST_SPAWNER, Material.f_76276_);
		IItemHandlerModifiable inv = inventory(level, POS);
		// A fuel item placed in the core slot does not count as a core.
		inv.setStackInSlot(0, new ItemStack(CrittercraftModItems.BUGITE.get()));
		inv.setStackInSlot(1, new ItemStack(CrittercraftModItems.BUGITE.get(), 5));
		assertTrue(after20Ticks(level, CrushingFrostEntity.class).isEmpty());
		// When nothing spawns, all five fuel items are left in place.
		assertEquals(5, inv.getStackInSlot(1).m_41613_());
		// A core without fuel spawns nothing either.
		inv.setStackInSlot(0, new ItemStack(CrittercraftModItems.MUTANT_CORE.get()));
		inv.setStackInSlot(1, ItemStack.f_41583_);
		assertTrue(after20Ticks(level, CrushingFrostEntity.class).isEmpty());
		// The core also takes no damage when there is no fuel.
		assertEquals(0, inv.getStackInSlot(0).m_41773_());
	}

	static ItemStack breakOne(ServerLevel level, Block block) {
		// Clearing the entities first makes sure the only item entity counted is the drop from
		// this block.
		level.entities.clear();
		level.m_7731_(POS, block.m_49966_(), 3);
		// The true argument asks for drops, and the call must report that the block was destroyed.
		assertTrue(level.m_46961_(POS, true));
		List<ItemStack> drops = level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_()).toList();
		// Exactly one drop stack is required, and the block's id is used as the failure message.
		assertEquals(1, drops.size(), ForgeRegistries.BLOCKS.getKey(block).toString());
		return drops.get(0);
	}

	static void assertDrop(ItemStack drop, Item item, int count) {
		// The check is on the same Item instance and the exact stack count.
		assertSame(item, drop.m_41720_());
		assertEquals(count, drop.m_41613_());
	}

	@Test
	void blocksWithoutLootTablesDropTheirFallback() {
		ServerLevel level = level();
		// Resin and each fluff block drop four of their item, while bugite ore drops one bugite.
		assertDrop(breakOne(level, RESIN_BLOCK.get()), CrittercraftModItems.RESIN.get(), 4);
		assertDrop(breakOne(level, WHITE_FLUFF_BLOCK.get()), CrittercraftModItems.WHITEFLUFF.get(), 4);
		assertDrop(breakOne(level, CYAN_FLUFF_BLOCK.get()), CrittercraftModItems.CYAN_FLUFF.get(), 4);
		assertDrop(breakOne(level, GREEN_FLUFF_BLOCK.get()), CrittercraftModItems.GREEN_FLUFF.get(), 4);
		assertDrop(breakOne(level, MAGENTA_FLUFF_BLOCK.get()), CrittercraftModItems.MAGENTA_FLUFF.get(), 4);
		assertDrop(breakOne(level, BUGITE_ORE.get()), CrittercraftModItems.BUGITE.get(), 1);
		int own = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("crittercraft") && !id.m_135815_().matches("resin_block|.*fluff_block|bugite_ore")) {
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				assertDrop(breakOne(level, block), block.m_5456_(), 1);
				own++;
			}
		// The count of 52 ties the test to the present set of blocks, so adding or removing a
		// block breaks it.
		assertEquals(52, own);
	}

	@Test
	void placedBlocksTakeTheirShape() {
		ServerLevel level = level();
		ServerPlayer player = new ServerPlayer(level, "p");
		// The player stands at POS with yaw 90 and pitch 0.
		player.m_7678_(0, 64, 0, 90, 0);
		int taxidermied = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135815_().startsWith("taxiderm")) {
				// The context has an empty stack and a null hit result, and only the resulting
				// facing is checked.
				BlockState state = ForgeRegistries.BLOCKS.getValue(id).m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, null));
				// Every block whose path starts with "taxiderm" must face east for this player.
				assertEquals(Direction.EAST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
				taxidermied++;
			}
		// 19 such ids are expected. Only the path is matched, so ids from any namespace count.
		assertEquals(19, taxidermied);
		// f_50440_ is the grass block of the milk weed test below, and all four flowers must pass
		// m_60710_ above it.
		level.m_7731_(POS.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		for (RegistryObject<Block> flower : List.of(MILK_WEED, POLY_BLOOM, HYPER_ORCHID, HYPER_ALLIUM))
			assertTrue(flower.get().m_49966_().m_60710_(level, POS));
		level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// On f_50069_, milk weed must fail the same check.
		assertFalse(MILK_WEED.get().m_49966_().m_60710_(level, POS));
	}

	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos at) {
		// The feature is placed with a null chunk generator and a random source from m_216327_.
		// The result says whether anything was placed.
		return feature.m_203334_().m_224953_(level, null, RandomSource.m_216327_(), at);
	}

	static ServerLevel nether() {
		// The key is the_nether in the default minecraft namespace, inside the dimension registry.
		ResourceKey<Level> key = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_nether"));
		return new ServerLevel(new MinecraftServer()) {
			@Override
			public ResourceKey<Level> m_46472_() {
				return key;
			}
		};
	}

	@Test
	void oresReplaceOnlyTheirTargetAndOnlyInTheOverworld() {
		// Each row gives a feature, the block it targets and the block it must leave in place of
		// the target. The oak wasp wood feature is tried on two different targets.
		Object[][] cases = {{BugiteOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, BUGITE_ORE}, {OakWaspWoodFeature.CONFIGURED_FEATURE, Blocks.f_49999_, OAK_WASP_WOOD},
				{OakWaspWoodFeature.CONFIGURED_FEATURE, Blocks.f_50011_, OAK_WASP_WOOD}, {BirchWaspLogFeature.CONFIGURED_FEATURE, Blocks.f_50001_, BIRCH_WASP_LOG},
				{DarkOakWaspLogFeature.CONFIGURED_FEATURE, Blocks.f_50004_, DARK_OAK_WASP_LOG}, {SpruceWaspLogFeature.CONFIGURED_FEATURE, Blocks.f_50000_, SPRUCE_WASP_LOG},
				{JungleWaspLogFeature.CONFIGURED_FEATURE, Blocks.f_50002_, JUNGLE_WASP_LOG}, {AcaciaWaspLogFeature.CONFIGURED_FEATURE, Blocks.f_50003_, ACACIA_WASP_LOG}};
		// Lists all eight targets, so each case can surround its own target with the other seven.
		List<Block> targets = List.of(Blocks.f_50069_, Blocks.f_49999_, Blocks.f_50011_, Blocks.f_50001_, Blocks.f_50004_, Blocks.f_50000_, Blocks.f_50002_, Blocks.f_50003_);
		for (Object[] c : cases) {
			Holder<ConfiguredFeature<?, ?>> feature = (Holder<ConfiguredFeature<?, ?>>) c[0];
			Block from = (Block) c[1], to = ((RegistryObject<Block>) c[2]).get();
			for (ServerLevel level : List.of(level(), nether())) {
				level.m_7731_(POS, from.m_49966_(), 3);
				// Every other target sits next to it and must stay as it is.
				int i = 0;
				// The other seven targets fill a 3×3 grid one layer up at offset (i%3−1, 1,
				// i/3−1), for example i = 4 gives (0, 1, 0) and i = 6 gives (−1, 1, 1). The i++ in
				// the z term advances the counter once for each block placed.
				for (Block other : targets)
					if (other != from)
						level.m_7731_(POS.m_7918_(i % 3 - 1, 1, i++ / 3 - 1), other.m_49966_(), 3);
				boolean overworld = level.m_46472_() == Level.f_46428_;
				// Placement must succeed, and the target must turn into the new block, only in the
				// overworld. In the nether-keyed level placement returns false and the target
				// stays as it was.
				assertEquals(overworld, place(feature, level, POS));
				assertSame(overworld ? to : from, level.m_8055_(POS).m_60734_());
				// The counter restarts so this walk visits the same offsets in the same order and
				// can compare each one with what was put there.
				i = 0;
				for (Block other : targets)
					if (other != from)
						assertSame(other, level.m_8055_(POS.m_7918_(i % 3 - 1, 1, i++ / 3 - 1)).m_60734_());
			}
		}
	}

	@Test
	void milkWeedGrowsOnGrassOnly() {
		// Each ground block gets its own level with a 17×17 floor at y 63, running from −8 to 8 on
		// x and z.
		for (Block ground : List.of(Blocks.f_50440_, Blocks.f_50069_)) {
			ServerLevel level = level();
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					level.m_7731_(new BlockPos(x, 63, z), ground.m_49966_(), 3);
			boolean grew = false;
			// Up to 50 attempts are made, since placement draws on a random source. The loop stops
			// at the first success.
			for (int i = 0; i < 50 && !grew; i++)
				grew = place(MilkWeedFeature.CONFIGURED_FEATURE, level, POS);
			assertEquals(ground == Blocks.f_50440_, grew);
			// Any milk weed found in the area between y 60 and 69 must stand on the grass block.
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					for (int y = 60; y < 70; y++)
						if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == MILK_WEED.get())
							assertSame(Blocks.f_50440_, level.m_8055_(new BlockPos(x, y - 1, z)).m_60734_());
			// A new nether-keyed level never gets milk weed. This check runs once for each ground
			// block.
			assertFalse(place(MilkWeedFeature.CONFIGURED_FEATURE, nether(), POS));
		}
	}

	@Test
	void structureFeaturesPlaceTheTemplateOfTheirIdOnlyWhenItExists() {
		// Each feature must ask the template manager for the template named by its own id.
		List<Holder<? extends ConfiguredFeature<?, ?>>> features = List.of(OakWaspTreeFeature.CONFIGURED_FEATURE, OakWaspTree2Feature.CONFIGURED_FEATURE, InsectContainerFeature.CONFIGURED_FEATURE);
		// Missing art: no template, nothing placed.
		for (Holder feature : features)
			assertFalse(place(feature, level(), POS));
		List<String> asked = new ArrayList<>();
		List<BlockPos> placedAt = new ArrayList<>();
		// This template records where it is placed and reports success, without changing any
		// blocks.
		StructureTemplate template = new StructureTemplate() {
			@Override
			public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
				placedAt.add(pos);
				return true;
			}
		};
		// This manager logs every id it is asked for and returns the same template each time.
		StructureTemplateManager manager = new StructureTemplateManager() {
			@Override
			public StructureTemplate m_230359_(ResourceLocation id) {
				asked.add(id.toString());
				return template;
			}
		};
		// The level hands out that manager, so the features find a template here but not in a
		// plain level.
		ServerLevel level = new ServerLevel(new MinecraftServer()) {
			@Override
			public StructureTemplateManager m_215082_() {
				return manager;
			}
		};
		for (Holder feature : features)
			assertTrue(place(feature, level, POS));
		// The requests come in the order of the feature list, and each template is placed at POS
		// itself.
		assertEquals(List.of("crittercraft:oak_wasp_tree", "crittercraft:oak_wasp_tree_2", "crittercraft:insect_container"), asked);
		assertEquals(List.of(POS, POS, POS), placedAt);
	}

	static String read(String name) throws Exception {
		// The biome modifier is read from the test classpath. A missing file fails with its name.
		try (InputStream in = BlocksTest.class.getResourceAsStream("/data/crittercraft/forge/biome_modifier/" + name + ".json")) {
			assertNotNull(in, name);
			// All whitespace is removed so that the contains checks can match compact fragments
			// such as "type":"forge:add_features".
			return new String(in.readAllBytes()).replaceAll("\\s", "");
		}
	}

	@Test
	void everyFeatureAndTheUmbrellaSpawnReachTheOverworldByBiomeModifier() throws Exception {
		int features = 0;
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys())
			if (id.m_135827_().equals("crittercraft")) {
				String json = read(id.m_135815_());
				// Each crittercraft feature needs a file named after its path that adds exactly
				// that feature to every overworld biome.
				assertTrue(json.contains("\"type\":\"forge:add_features\"") && json.contains("\"biomes\":\"#minecraft:is_overworld\"") && json.contains("\"features\":\"" + id + "\""), json);
				// Ores go underground; the wasp logs must come after the trees they replace.
				String step = id.m_135815_().equals("bugite_ore") ? "underground_ores" : id.m_135815_().contains("wasp_log") || id.m_135815_().contains("wasp_wood") ? "top_layer_modification" : null;
				// Features that are not ores, wasp logs or wasp wood have no required step.
				if (step != null)
					assertTrue(json.contains("\"step\":\"" + step + "\""), json);
				features++;
			}
		// The count of 11 ties the test to the present set of crittercraft features.
		assertEquals(11, features);
		String spawns = read("drowning_umbrella");
		// The umbrella file must add spawns of crittercraft:drowning_umbrella to every overworld
		// biome, and that entity type must be registered.
		assertTrue(spawns.contains("\"type\":\"forge:add_spawns\"") && spawns.contains("\"biomes\":\"#minecraft:is_overworld\"") && spawns.contains("\"type\":\"crittercraft:drowning_umbrella\""), spawns);
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation("crittercraft:drowning_umbrella")));
	}

	@Test
	void machinesAndSpawnersOpenTheirMenuOnTheirBlockEntity() {
		// Each row gives a block, the menu class it opens and its handler slot count. A count of 0
		// skips the slot checks, and all three spawners share one menu class.
		Object[][] cases = {{INTENSITNATOR, IntestinatorGUIMenu.class, 5}, {GEM_MACHINE, GemMachineGUIMenu.class, 5}, {DEBUGINATOR, DebuginatorGUIMenu.class, 0},
				{CRUSHING_FROST_SPAWNER, CrushingFrostSpawnerGUIMenu.class, 2}, {DREAM_EATER_SPAWNER, CrushingFrostSpawnerGUIMenu.class, 2},
				{SNAKEYES_SPAWNER, CrushingFrostSpawnerGUIMenu.class, 2}};
		ServerLevel level = level();
		ServerPlayer player = new ServerPlayer(level, "p");
		int x = 0;
		for (Object[] c : cases) {
			// The blocks stand four apart along x at z 7, at x 4, 8, 12, 16, 20 and 24.
			BlockPos pos = new BlockPos(x += 4, 64, 7);
			BlockState state = ((RegistryObject<Block>) c[0]).get().m_49966_();
			level.m_7731_(pos, state, 3);
			// Using the block with the main hand and a null hit must succeed and leave the player
			// with a menu of the expected class open in f_36096_.
			assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null));
			AbstractContainerMenu menu = player.f_36096_;
			assertInstanceOf((Class<?>) c[1], menu);
			int slots = (Integer) c[2];
			if (slots == 0)
				continue;
			IItemHandlerModifiable inv = inventory(level, pos);
			// The block entity's handler must have exactly the listed number of slots.
			assertEquals(slots, inv.getSlots());
			Map<Integer, Slot> menuSlots = ((Supplier<Map<Integer, Slot>>) menu).get();
			for (int i = 0; i < slots; i++) {
				inv.setStackInSlot(i, new ItemStack(CrittercraftModItems.BUGITE.get(), i + 1));
				// Writing i+1 items into handler slot i must show up in menu slot i. This proves
				// the menu is bound to the block entity's own handler and not to the blank
				// fallback.
				assertEquals(i + 1, menuSlots.get(i).m_7993_().m_41613_());
			}
		}
	}
}
