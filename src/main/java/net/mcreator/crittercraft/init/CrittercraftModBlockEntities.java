/*
 * Declares block entity types for six mod blocks in one DeferredRegister under the crittercraft
 * namespace. Each public constant goes through register, which pairs a registry name, the block's
 * RegistryObject and a factory. Building the BlockEntityType is deferred to a supplier that runs
 * only when the registry fires, so no block is looked up while this class initialises.
 */
package net.mcreator.crittercraft.init;

import net.mcreator.crittercraft.block.entity.CrushingFrostSpawnerBlockEntity;
import net.mcreator.crittercraft.block.entity.DebuginatorBlockEntity;
import net.mcreator.crittercraft.block.entity.DreamEaterSpawnerBlockEntity;
import net.mcreator.crittercraft.block.entity.GemMachineBlockEntity;
import net.mcreator.crittercraft.block.entity.IntensitnatorBlockEntity;
import net.mcreator.crittercraft.block.entity.SnakeyesSpawnerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrittercraftModBlockEntities {
	/**
	 * This field must stay above the constants, because static fields initialise in textual order
	 * and moving it down would leave REGISTRY null at the first register call.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "crittercraft");
	public static final RegistryObject<BlockEntityType<?>> DREAM_EATER_SPAWNER = register("dream_eater_spawner", CrittercraftModBlocks.DREAM_EATER_SPAWNER, DreamEaterSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUSHING_FROST_SPAWNER = register("crushing_frost_spawner", CrittercraftModBlocks.CRUSHING_FROST_SPAWNER, CrushingFrostSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SNAKEYES_SPAWNER = register("snakeyes_spawner", CrittercraftModBlocks.SNAKEYES_SPAWNER, SnakeyesSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INTENSITNATOR = register("intensitnator", CrittercraftModBlocks.INTENSITNATOR, IntensitnatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GEM_MACHINE = register("gem_machine", CrittercraftModBlocks.GEM_MACHINE, GemMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEBUGINATOR = register("debuginator", CrittercraftModBlocks.DEBUGINATOR, DebuginatorBlockEntity::new);

	/**
	 * Each registryname must be unique within REGISTRY, since DeferredRegister rejects a name it
	 * has already been given.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda because the block's RegistryObject may have no value
		// yet during static initialisation, and calling it eagerly there would fail.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
