/*
 * Tests the mod's items on one server level. Each gem test builds a fresh player holding a gem
 * core whose own handler has an optional mutant core in slot 0 and a gem in slot 1. The test uses
 * the core, then checks the gem's result on the player, on nearby blocks or on mobs, plus the
 * common signs of a use that assertFired checks. Players are placed 100 blocks apart along x, so
 * blocks and mobs set up around one player are far from every other player. The remaining tests
 * cover the wing, the net, the helmet, the camouflage effect and tool repair and durability.
 */
package net.mcreator.crittercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.crittercraft.init.CrittercraftModBlocks;
import net.mcreator.crittercraft.init.CrittercraftModEntities;
import net.mcreator.crittercraft.init.CrittercraftModItems;
import net.mcreator.crittercraft.init.CrittercraftModMobEffects;
import net.mcreator.crittercraft.procedures.YetiCrabRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static ServerLevel level;
	/**
	 * The x for the next holder: it starts at 0, grows by 100 per holder and is shared by every
	 * test in the class.
	 */
	static int nextX;

	@BeforeAll
	static void start() {
		StandInLoader.load();
		level = new MinecraftServer().m_129783_();
	}

	static IItemHandlerModifiable inv(ItemStack core) {
		// Throws NoSuchElementException if the stack has no item handler. The cast to the
		// modifiable type lets tests set slots directly.
		return (IItemHandlerModifiable) core.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow();
	}

	// A player standing alone at (x, 64, 0), holding a gem core with (or without) a mutant core in
	// slot 0 and the gem in slot 1.
	static ServerPlayer holder(Item gem, boolean mutantCore, boolean sneaking) {
		// The name includes the current x, so every holder gets a distinct name.
		ServerPlayer p = new ServerPlayer(level, "p" + nextX);
		p.m_6034_(nextX, 64, 0);
		nextX += 100;
		ItemStack core = new ItemStack(CrittercraftModItems.GEM_CORE.get());
		if (mutantCore)
			inv(core).setStackInSlot(0, new ItemStack(CrittercraftModItems.MUTANT_CORE.get()));
		inv(core).setStackInSlot(1, new ItemStack(gem));
		p.m_21008_(InteractionHand.MAIN_HAND, core);
		p.m_20260_(sneaking);
		return p;
	}

	static ServerPlayer use(ServerPlayer p) {
		// Uses whatever the player holds in the main hand at call time, not a stack saved earlier.
		p.m_21205_().m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		return p;
	}

	// The core got its cooldown, the mutant core wore by 6 and the menu is closed again.
	static void assertFired(ServerPlayer p) {
		ItemStack core = p.m_21205_();
		assertTrue(p.m_36335_().m_41519_(core.m_41720_()));
		assertEquals(6, inv(core).getStackInSlot(0).m_41773_());
		assertSame(p.f_36095_, p.f_36096_);
	}

	static BlockPos at(ServerPlayer p, int dx, int dy) {
		// Only x and y are offset; z stays the player's, which is 0 for every holder.
		return new BlockPos(p.m_20185_() + dx, p.m_20186_() + dy, p.m_20189_());
	}

	// Puts a block of this material where the player stands, uses the core and tells whether it
	// was broken.
	static boolean breaks(Item gem, Material material) {
		ServerPlayer p = holder(gem, true, true);
		// A plain new Block built only from the material, so the gem can only be matching on the
		// material and not on any particular block.
		level.m_7731_(at(p, 0, 0), new Block(BlockBehaviour.Properties.m_60939_(material)).m_49966_(), 3);
		use(p);
		assertFired(p);
		return level.m_8055_(at(p, 0, 0)).m_60795_();
	}

	@Test
	void gemsBreakOnlyTheirMaterials() {
		// A non-matching material must survive, yet it still counts as a fired use, because breaks
		// asserts the cooldown and wear in every case.
		assertTrue(breaks(CrittercraftModItems.LOAMY_GEM.get(), Material.f_76317_));
		assertTrue(breaks(CrittercraftModItems.FROSTY_GEM.get(), Material.f_76276_));
		assertTrue(breaks(CrittercraftModItems.FROSTY_GEM.get(), Material.f_76308_));
		assertTrue(breaks(CrittercraftModItems.LUMBER_GEM.get(), Material.f_76320_));
		assertTrue(breaks(CrittercraftModItems.LUMBER_GEM.get(), Material.f_76274_));
		assertFalse(breaks(CrittercraftModItems.LOAMY_GEM.get(), Material.f_76278_));
		assertFalse(breaks(CrittercraftModItems.FROSTY_GEM.get(), Material.f_76317_));
	}

	@Test
	void swiftDropsSaberAndCostsFood() {
		// Food goes from 20 to 17, a cost of 3. The second food value, set to 5, must read -1
		// afterwards, so the use takes 6 from it without stopping at zero. The saber must drop
		// exactly 2 blocks above the player at the same x.
		ServerPlayer p = holder(CrittercraftModItems.SWIFT_GEM.get(), true, true);
		p.m_36324_().m_38705_(20);
		p.m_36324_().m_38717_(5);
		use(p);
		assertFired(p);
		assertEquals(17, p.m_36324_().m_38702_());
		assertEquals(-1f, p.m_36324_().m_38722_());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == CrittercraftModItems.SWIFT_SABER.get() && i.m_20186_() == p.m_20186_() + 2 && i.m_20185_() == p.m_20185_()));
	}

	@Test
	void effectGemsApplyTheirEffects() {
		ServerPlayer p = use(holder(CrittercraftModItems.FEROCIOUS_GEM.get(), true, true));
		assertFired(p);
		assertTrue(p.m_21023_(MobEffects.f_19600_));

		p = holder(CrittercraftModItems.HUNGRY_GEM.get(), true, true);
		p.m_36324_().m_38705_(3);
		use(p);
		assertFired(p);
		assertTrue(p.m_21023_(MobEffects.f_19612_));
		assertEquals(20, p.m_36324_().m_38702_());
		assertEquals(10f, p.m_36324_().m_38722_());

		p = use(holder(CrittercraftModItems.LEAFY_GEM.get(), true, true));
		assertFired(p);
		assertTrue(p.m_21023_(CrittercraftModMobEffects.CAMOFLAUGE.get()));

		p = use(holder(CrittercraftModItems.SCAMPY_GEM.get(), true, true));
		assertFired(p);
		assertEquals(3, p.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(p.m_21023_(MobEffects.f_19621_) && p.m_21023_(MobEffects.f_19603_) && p.m_21023_(MobEffects.f_19599_));

		p = use(holder(CrittercraftModItems.SLUMBER_GEM.get(), true, true));
		assertFired(p);
		assertTrue(p.m_150110_().f_35935_);
		assertTrue(p.m_21023_(MobEffects.f_19620_) && p.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void gooeyLaysGuiseOverOpenGroundOnly() {
		// Stone sits at offset +1 below the player. After use the cells below at 0 and -2 become
		// guise, the stone at +1 is kept, +3 below stays air and the player's own cell stays air.
		ServerPlayer p = holder(CrittercraftModItems.GOOEY_GEM.get(), true, true);
		level.m_7731_(at(p, 1, -1), Blocks.f_50069_.m_49966_(), 3);
		use(p);
		assertFired(p);
		Block guise = CrittercraftModBlocks.GOOEY_GUISE.get();
		assertSame(guise, level.m_8055_(at(p, 0, -1)).m_60734_());
		assertSame(guise, level.m_8055_(at(p, -2, -1)).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(at(p, 1, -1)).m_60734_());
		assertTrue(level.m_8055_(at(p, 3, -1)).m_60795_());
		assertTrue(level.m_8055_(at(p, 0, 0)).m_60795_());
	}

	@Test
	void sleepyPutsNearbyMobsToSleep() {
		// The mob at +3 must get both effects, while the mob at +20 and the user get neither.
		ServerPlayer p = holder(CrittercraftModItems.SLEEPY_GEM.get(), true, true);
		LivingEntity near = mob(p.m_20185_() + 3), far = mob(p.m_20185_() + 20);
		use(p);
		assertFired(p);
		assertTrue(near.m_21023_(MobEffects.f_19597_) && near.m_21023_(MobEffects.f_19610_));
		assertFalse(far.m_21023_(MobEffects.f_19597_) || far.m_21023_(MobEffects.f_19610_));
		assertFalse(p.m_21023_(MobEffects.f_19597_) || p.m_21023_(MobEffects.f_19610_));
	}

	static LivingEntity mob(double x) {
		// Aphids serve as test mobs, each spawned at y 64 and z 0 at the given x.
		LivingEntity e = CrittercraftModEntities.APHID.get().m_20615_(level);
		e.m_6034_(x, 64, 0);
		level.m_7967_(e);
		return e;
	}

	@Test
	void nothingWithoutMutantCoreOrSneaking() {
		for (ServerPlayer p : new ServerPlayer[]{use(holder(CrittercraftModItems.FEROCIOUS_GEM.get(), false, true)), use(holder(CrittercraftModItems.FEROCIOUS_GEM.get(), true, false))}) {
			assertFalse(p.m_21023_(MobEffects.f_19600_));
			assertFalse(p.m_36335_().m_41519_(CrittercraftModItems.GEM_CORE.get()));
			assertEquals(0, inv(p.m_21205_()).getStackInSlot(0).m_41773_());
		}
	}

	@Test
	void wornOutMutantCoreBreaks() {
		ServerPlayer p = holder(CrittercraftModItems.FEROCIOUS_GEM.get(), true, true);
		assertEquals(100, inv(p.m_21205_()).getStackInSlot(0).m_41776_());
		inv(p.m_21205_()).getStackInSlot(0).m_41721_(95);
		use(p);
		assertTrue(inv(p.m_21205_()).getStackInSlot(0).m_41619_());
		assertTrue(p.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void angellicWingLiftsAndWears() {
		ServerPlayer p = new ServerPlayer(level, "wing");
		p.m_6034_(5, 64, 7);
		ItemStack wing = new ItemStack(CrittercraftModItems.ANGELLIC_WING.get());
		p.m_21008_(InteractionHand.MAIN_HAND, wing);
		wing.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertEquals(67, p.m_20186_());
		assertEquals(5, p.m_20185_());
		assertEquals(5, wing.m_41773_());
		wing.m_41721_(96);
		wing.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertTrue(wing.m_41619_());
	}

	@Test
	void netWearsAndBreaksOnCapture() {
		ServerPlayer p = new ServerPlayer(level, "netter");
		ItemStack net = new ItemStack(CrittercraftModItems.NET.get());
		assertEquals(64, net.m_41776_());
		p.m_21008_(InteractionHand.MAIN_HAND, net);
		p.m_150109_().f_35974_.set(5, new ItemStack(Items.f_42590_, 2));
		YetiCrabRightClickedOnEntityProcedure.execute(level, 0, 64, 0, mob(-500), p);
		assertEquals(6, net.m_41773_());
		net.m_41721_(60);
		YetiCrabRightClickedOnEntityProcedure.execute(level, 0, 64, 0, mob(-500), p);
		assertTrue(net.m_41619_());
	}

	@Test
	void snakeLensTickGivesSightAndClearsBadEffects() {
		ServerPlayer p = new ServerPlayer(level, "lens");
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(CrittercraftModItems.SNAKE_LENS_HELMET.get()));
		p.m_8119_();
		assertTrue(p.m_21023_(MobEffects.f_19604_) && p.m_21023_(MobEffects.f_19611_));
		for (MobEffectInstance bad : new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19597_, 100, 0), new MobEffectInstance(MobEffects.f_19610_, 100, 0),
				new MobEffectInstance(MobEffects.f_216964_, 100, 0), new MobEffectInstance(MobEffects.f_19613_, 100, 0)}) {
			p.m_7292_(bad);
			p.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
			p.m_8119_();
			assertFalse(p.m_21023_(bad.m_19544_()) || p.m_21023_(MobEffects.f_19600_) || p.m_21023_(MobEffects.f_19611_));
			p.m_8119_();
			assertTrue(p.m_21023_(MobEffects.f_19604_) && p.m_21023_(MobEffects.f_19611_));
		}
	}

	@Test
	void camouflageHidesUnlessSprintingOrSwimming() {
		ServerPlayer p = new ServerPlayer(level, "camo");
		p.m_7292_(new MobEffectInstance(CrittercraftModMobEffects.CAMOFLAUGE.get(), 1000, 0));
		for (int i = 0; i < 100 && !p.m_21023_(MobEffects.f_19609_); i++)
			p.m_8119_();
		assertTrue(p.m_21023_(MobEffects.f_19609_));
		p.m_6858_(true);
		p.m_8119_();
		assertFalse(p.m_21023_(MobEffects.f_19609_));
		p.m_6858_(false);
		p.m_20282_(true);
		for (int i = 0; i < 50; i++) {
			p.m_8119_();
			assertFalse(p.m_21023_(MobEffects.f_19609_));
		}
	}

	@Test
	void toolsRepairWithChitinAndLastTheirTiersUses() {
		ItemStack chitin = new ItemStack(CrittercraftModItems.CHITIN.get()), bugite = new ItemStack(CrittercraftModItems.BUGITE.get());
		Item[] tools = {CrittercraftModItems.SWIFT_SABER.get(), CrittercraftModItems.AXIPOSITOR.get(), CrittercraftModItems.UPGRADED_AXIPOSITOR.get(), CrittercraftModItems.FROSTY_HAMMER.get()};
		int[] uses = {32, 100, 180, 250};
		for (int i = 0; i < tools.length; i++) {
			ItemStack tool = new ItemStack(tools[i]);
			assertTrue(tools[i].m_6832_(tool, chitin));
			assertFalse(tools[i].m_6832_(tool, bugite));
			assertEquals(uses[i], tool.m_41776_());
		}
	}
}
