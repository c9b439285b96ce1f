package net.mcreator.crittercraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crittercraft.entity.CrushingFrostEntity;
import net.mcreator.crittercraft.entity.DreamEaterEntity;
import net.mcreator.crittercraft.entity.SlitherEntity;
import net.mcreator.crittercraft.init.CrittercraftModBlocks;
import net.mcreator.crittercraft.init.CrittercraftModItems;
import net.mcreator.crittercraft.world.features.InsectContainerFeature;
import net.mcreator.crittercraft.world.features.OakWaspTree2Feature;
import net.mcreator.crittercraft.world.features.OakWaspTreeFeature;
import net.mcreator.crittercraft.world.features.ores.*;
import net.mcreator.crittercraft.world.features.plants.MilkWeedFeature;
import net.mcreator.crittercraft.world.inventory.CrushingFrostSpawnerGUIMenu;
import net.mcreator.crittercraft.world.inventory.DebuginatorGUIMenu;
import net.mcreator.crittercraft.world.inventory.GemMachineGUIMenu;
import net.mcreator.crittercraft.world.inventory.IntestinatorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static ServerLevel level() {
		return new MinecraftServer().m_129783_();
	}

	static IItemHandlerModifiable inventory(Level level, BlockPos pos) {
		return (IItemHandlerModifiable) level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	static BlockState floor(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).m_49966_();
	}

	static ServerLevel dark(RegistryObject<Block> spawner, Material below) {
		ServerLevel level = level();
		level.light = 0;
		level.m_7731_(POS.m_7495_(), floor(below), 3);
		level.m_7731_(POS, spawner.get().m_49966_(), 3);
		return level;
	}

	static List<Entity> after20Ticks(ServerLevel level, Class<?> type) {
		for (int i = 0; i < 20; i++)
			level.tick();
		return level.entities.stream().filter(type::isInstance).toList();
	}

	@Test
	void spawnersSpawnTheirCreatureEveryTickWhileCoreAndFuelLast() {
		Object[][] cases = {{CrittercraftModBlocks.CRUSHING_FROST_SPAWNER, Material.f_76276_, CrushingFrostEntity.class}, {CrittercraftModBlocks.CRUSHING_FROST_SPAWNER, Material.f_76308_, CrushingFrostEntity.class},
				{CrittercraftModBlocks.DREAM_EATER_SPAWNER, Material.f_76272_, DreamEaterEntity.class}, {CrittercraftModBlocks.SNAKEYES_SPAWNER, Material.f_76317_, SlitherEntity.class}};
		for (Object[] c : cases) {
			ServerLevel level = dark((RegistryObject<Block>) c[0], (Material) c[1]);
			Class<?> type = (Class<?>) c[2];
			IItemHandlerModifiable inv = inventory(level, POS);
			inv.setStackInSlot(0, new ItemStack(CrittercraftModItems.MUTANT_CORE.get()));
			inv.setStackInSlot(1, new ItemStack(CrittercraftModItems.BUGITE.get(), 5));
			List<Entity> spawned = after20Ticks(level, type);
			assertEquals(1, spawned.size(), type.getSimpleName());
			Entity e = spawned.get(0);
			assertTrue(Math.abs(e.m_20185_()) <= 3 && Math.abs(e.m_20189_()) <= 3 && e.m_20186_() == 65);
			assertEquals(5, inv.getStackInSlot(0).m_41773_());
			assertEquals(2, inv.getStackInSlot(1).m_41613_());
			// The tick is scheduled again: a second spawn uses up the rest of the fuel, then none comes.
			assertEquals(2, after20Ticks(level, type).size());
			assertTrue(inv.getStackInSlot(1).m_41619_());
			assertEquals(10, inv.getStackInSlot(0).m_41773_());
			assertEquals(2, after20Ticks(level, type).size());
		}
	}

	@Test
	void spawnersSpawnNothingWithoutTheCore() {
		ServerLevel level = dark(CrittercraftModBlocks.CRUSHING_FROST_SPAWNER, Material.f_76276_);
		IItemHandlerModifiable inv = inventory(level, POS);
		inv.setStackInSlot(0, new ItemStack(CrittercraftModItems.BUGITE.get()));
		inv.setStackInSlot(1, new ItemStack(CrittercraftModItems.BUGITE.get(), 5));
		assertTrue(after20Ticks(level, CrushingFrostEntity.class).isEmpty());
		assertEquals(5, inv.getStackInSlot(1).m_41613_());
		// A core without fuel spawns nothing either.
		inv.setStackInSlot(0, new ItemStack(CrittercraftModItems.MUTANT_CORE.get()));
		inv.setStackInSlot(1, ItemStack.f_41583_);
		assertTrue(after20Ticks(level, CrushingFrostEntity.class).isEmpty());
		assertEquals(0, inv.getStackInSlot(0).m_41773_());
	}

	static ItemStack breakOne(ServerLevel level, Block block) {
		level.entities.clear();
		level.m_7731_(POS, block.m_49966_(), 3);
		assertTrue(level.m_46961_(POS, true));
		List<ItemStack> drops = level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_()).toList();
		assertEquals(1, drops.size(), ForgeRegistries.BLOCKS.getKey(block).toString());
		return drops.get(0);
	}

	static void assertDrop(ItemStack drop, Item item, int count) {
		assertSame(item, drop.m_41720_());
		assertEquals(count, drop.m_41613_());
	}

	@Test
	void blocksWithoutLootTablesDropTheirFallback() {
		ServerLevel level = level();
		assertDrop(breakOne(level, CrittercraftModBlocks.RESIN_BLOCK.get()), CrittercraftModItems.RESIN.get(), 4);
		assertDrop(breakOne(level, CrittercraftModBlocks.WHITE_FLUFF_BLOCK.get()), CrittercraftModItems.WHITEFLUFF.get(), 4);
		assertDrop(breakOne(level, CrittercraftModBlocks.CYAN_FLUFF_BLOCK.get()), CrittercraftModItems.CYAN_FLUFF.get(), 4);
		assertDrop(breakOne(level, CrittercraftModBlocks.GREEN_FLUFF_BLOCK.get()), CrittercraftModItems.GREEN_FLUFF.get(), 4);
		assertDrop(breakOne(level, CrittercraftModBlocks.MAGENTA_FLUFF_BLOCK.get()), CrittercraftModItems.MAGENTA_FLUFF.get(), 4);
		assertDrop(breakOne(level, CrittercraftModBlocks.BUGITE_ORE.get()), CrittercraftModItems.BUGITE.get(), 1);
		int own = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("crittercraft") && !id.m_135815_().matches("resin_block|.*fluff_block|bugite_ore")) {
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				assertDrop(breakOne(level, block), block.m_5456_(), 1);
				own++;
			}
		assertEquals(52, own);
	}

	@Test
	void placedBlocksTakeTheirShape() {
		ServerLevel level = level();
		ServerPlayer player = new ServerPlayer(level, "p");
		player.m_7678_(0, 64, 0, 90, 0);
		int taxidermied = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135815_().startsWith("taxiderm")) {
				BlockState state = ForgeRegistries.BLOCKS.getValue(id).m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, null));
				assertEquals(Direction.EAST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
				taxidermied++;
			}
		assertEquals(19, taxidermied);
		level.m_7731_(POS.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		for (RegistryObject<Block> flower : List.of(CrittercraftModBlocks.MILK_WEED, CrittercraftModBlocks.POLY_BLOOM, CrittercraftModBlocks.HYPER_ORCHID, CrittercraftModBlocks.HYPER_ALLIUM))
			assertTrue(flower.get().m_49966_().m_60710_(level, POS));
		level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(CrittercraftModBlocks.MILK_WEED.get().m_49966_().m_60710_(level, POS));
	}

	static <C extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration> boolean place(Holder<? extends ConfiguredFeature<C, ?>> feature, ServerLevel level, BlockPos at) {
		return feature.m_203334_().m_224953_(level, null, RandomSource.m_216327_(), at);
	}

	static ServerLevel nether() {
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
		Object[][] cases = {{BugiteOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, CrittercraftModBlocks.BUGITE_ORE}, {OakWaspWoodFeature.CONFIGURED_FEATURE, Blocks.f_49999_, CrittercraftModBlocks.OAK_WASP_WOOD},
				{OakWaspWoodFeature.CONFIGURED_FEATURE, Blocks.f_50011_, CrittercraftModBlocks.OAK_WASP_WOOD}, {BirchWaspLogFeature.CONFIGURED_FEATURE, Blocks.f_50001_, CrittercraftModBlocks.BIRCH_WASP_LOG},
				{DarkOakWaspLogFeature.CONFIGURED_FEATURE, Blocks.f_50004_, CrittercraftModBlocks.DARK_OAK_WASP_LOG}, {SpruceWaspLogFeature.CONFIGURED_FEATURE, Blocks.f_50000_, CrittercraftModBlocks.SPRUCE_WASP_LOG},
				{JungleWaspLogFeature.CONFIGURED_FEATURE, Blocks.f_50002_, CrittercraftModBlocks.JUNGLE_WASP_LOG}, {AcaciaWaspLogFeature.CONFIGURED_FEATURE, Blocks.f_50003_, CrittercraftModBlocks.ACACIA_WASP_LOG}};
		List<Block> targets = List.of(Blocks.f_50069_, Blocks.f_49999_, Blocks.f_50011_, Blocks.f_50001_, Blocks.f_50004_, Blocks.f_50000_, Blocks.f_50002_, Blocks.f_50003_);
		for (Object[] c : cases) {
			Holder<ConfiguredFeature<?, ?>> feature = (Holder<ConfiguredFeature<?, ?>>) c[0];
			Block from = (Block) c[1], to = ((RegistryObject<Block>) c[2]).get();
			for (ServerLevel level : List.of(level(), nether())) {
				level.m_7731_(POS, from.m_49966_(), 3);
				// Every other target sits next to it and must stay as it is.
				int i = 0;
				for (Block other : targets)
					if (other != from)
						level.m_7731_(POS.m_7918_(i % 3 - 1, 1, i++ / 3 - 1), other.m_49966_(), 3);
				boolean overworld = level.m_46472_() == Level.f_46428_;
				assertEquals(overworld, place((Holder) feature, level, POS));
				assertSame(overworld ? to : from, level.m_8055_(POS).m_60734_());
				i = 0;
				for (Block other : targets)
					if (other != from)
						assertSame(other, level.m_8055_(POS.m_7918_(i % 3 - 1, 1, i++ / 3 - 1)).m_60734_());
			}
		}
	}

	@Test
	void milkWeedGrowsOnGrassOnly() {
		for (Block ground : List.of(Blocks.f_50440_, Blocks.f_50069_)) {
			ServerLevel level = level();
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					level.m_7731_(new BlockPos(x, 63, z), ground.m_49966_(), 3);
			boolean grew = false;
			for (int i = 0; i < 50 && !grew; i++)
				grew = place(MilkWeedFeature.CONFIGURED_FEATURE, level, POS);
			assertEquals(ground == Blocks.f_50440_, grew);
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					for (int y = 60; y < 70; y++)
						if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == CrittercraftModBlocks.MILK_WEED.get())
							assertSame(Blocks.f_50440_, level.m_8055_(new BlockPos(x, y - 1, z)).m_60734_());
			assertFalse(place(MilkWeedFeature.CONFIGURED_FEATURE, nether(), POS));
		}
	}

	@Test
	void structureFeaturesPlaceTheTemplateOfTheirIdOnlyWhenItExists() {
		List<Holder<? extends ConfiguredFeature<?, ?>>> features = List.of(OakWaspTreeFeature.CONFIGURED_FEATURE, OakWaspTree2Feature.CONFIGURED_FEATURE, InsectContainerFeature.CONFIGURED_FEATURE);
		// Missing art: no template, nothing placed.
		for (Holder feature : features)
			assertFalse(place(feature, level(), POS));
		List<String> asked = new ArrayList<>();
		List<BlockPos> placedAt = new ArrayList<>();
		StructureTemplate template = new StructureTemplate() {
			@Override
			public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
				placedAt.add(pos);
				return true;
			}
		};
		StructureTemplateManager manager = new StructureTemplateManager() {
			@Override
			public StructureTemplate m_230359_(ResourceLocation id) {
				asked.add(id.toString());
				return template;
			}
		};
		ServerLevel level = new ServerLevel(new MinecraftServer()) {
			@Override
			public StructureTemplateManager m_215082_() {
				return manager;
			}
		};
		for (Holder feature : features)
			assertTrue(place(feature, level, POS));
		assertEquals(List.of("crittercraft:oak_wasp_tree", "crittercraft:oak_wasp_tree_2", "crittercraft:insect_container"), asked);
		assertEquals(List.of(POS, POS, POS), placedAt);
	}

	static String read(String name) throws Exception {
		try (InputStream in = BlocksTest.class.getResourceAsStream("/data/crittercraft/forge/biome_modifier/" + name + ".json")) {
			assertNotNull(in, name);
			return new String(in.readAllBytes()).replaceAll("\\s", "");
		}
	}

	@Test
	void everyFeatureAndTheUmbrellaSpawnReachTheOverworldByBiomeModifier() throws Exception {
		int features = 0;
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys())
			if (id.m_135827_().equals("crittercraft")) {
				String json = read(id.m_135815_());
				assertTrue(json.contains("\"type\":\"forge:add_features\"") && json.contains("\"biomes\":\"#minecraft:is_overworld\"") && json.contains("\"features\":\"" + id + "\""), json);
				// Ores go underground; the wasp logs must come after the trees they replace.
				String step = id.m_135815_().equals("bugite_ore") ? "underground_ores" : id.m_135815_().contains("wasp_log") || id.m_135815_().contains("wasp_wood") ? "top_layer_modification" : null;
				if (step != null)
					assertTrue(json.contains("\"step\":\"" + step + "\""), json);
				features++;
			}
		assertEquals(11, features);
		String spawns = read("drowning_umbrella");
		assertTrue(spawns.contains("\"type\":\"forge:add_spawns\"") && spawns.contains("\"biomes\":\"#minecraft:is_overworld\"") && spawns.contains("\"type\":\"crittercraft:drowning_umbrella\""), spawns);
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation("crittercraft:drowning_umbrella")));
	}

	@Test
	void machinesAndSpawnersOpenTheirMenuOnTheirBlockEntity() {
		Object[][] cases = {{CrittercraftModBlocks.INTENSITNATOR, IntestinatorGUIMenu.class, 5}, {CrittercraftModBlocks.GEM_MACHINE, GemMachineGUIMenu.class, 5}, {CrittercraftModBlocks.DEBUGINATOR, DebuginatorGUIMenu.class, 0},
				{CrittercraftModBlocks.CRUSHING_FROST_SPAWNER, CrushingFrostSpawnerGUIMenu.class, 2}, {CrittercraftModBlocks.DREAM_EATER_SPAWNER, CrushingFrostSpawnerGUIMenu.class, 2},
				{CrittercraftModBlocks.SNAKEYES_SPAWNER, CrushingFrostSpawnerGUIMenu.class, 2}};
		ServerLevel level = level();
		ServerPlayer player = new ServerPlayer(level, "p");
		int x = 0;
		for (Object[] c : cases) {
			BlockPos pos = new BlockPos(x += 4, 64, 7);
			BlockState state = ((RegistryObject<Block>) c[0]).get().m_49966_();
			level.m_7731_(pos, state, 3);
			assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null));
			AbstractContainerMenu menu = player.f_36096_;
			assertInstanceOf((Class<?>) c[1], menu);
			int slots = (Integer) c[2];
			if (slots == 0)
				continue;
			IItemHandlerModifiable inv = inventory(level, pos);
			assertEquals(slots, inv.getSlots());
			Map<Integer, Slot> menuSlots = ((Supplier<Map<Integer, Slot>>) menu).get();
			for (int i = 0; i < slots; i++) {
				inv.setStackInSlot(i, new ItemStack(CrittercraftModItems.BUGITE.get(), i + 1));
				assertEquals(i + 1, menuSlots.get(i).m_7993_().m_41613_());
			}
		}
	}
}
