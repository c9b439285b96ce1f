/*
 * Tests creature behaviour on a new server and overworld built before each test. The areas covered
 * are loot on death, dropping a stored inventory, catching with a net, waking gems, taming and
 * sleeping, the umbrella's floating and spawn rule, setting players on fire by contact, firing
 * projectiles, and choosing renderers. spawn() places each creature ten blocks further along x
 * than the last. ticks() advances the server, and drops() reads every item entity in the level.
 * Because drops() and several checks scan the whole level, tests discard drops, players and
 * creatures once a step is done.
 */
package net.mcreator.crittercraft;

import static net.mcreator.crittercraft.init.CrittercraftModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.crittercraft.entity.DrowningUmbrellaEntity;
import net.mcreator.crittercraft.entity.HungryBirdTameEntity;
import net.mcreator.crittercraft.init.CrittercraftModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class CreaturesTest {
	private static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	private MinecraftServer server;
	private ServerLevel level;
	/**
	 * JUnit makes a new instance for each test, so this counter starts at zero every time.
	 */
	private int spawned;

	@BeforeEach
	void start() {
		StandInLoader.load();
		server = new MinecraftServer();
		// Every test runs on its own server's overworld.
		level = server.m_129783_();
	}

	/** Spawns from the registered type, each creature at a spot of its own. */
	private <T extends Entity> T spawn(RegistryObject<? extends EntityType<? extends T>> type) {
		T entity = type.get().m_20615_(level);
		// The position is x = 10·n + 0.5 at y 64 and z 0.5, so the first three creatures stand at
		// x 10.5, 20.5 and 30.5.
		entity.m_6034_(10 * ++spawned + 0.5, 64, 0.5);
		level.m_7967_(entity);
		return entity;
	}

	private List<ItemEntity> drops() {
		// Includes items left over from earlier steps unless they were discarded.
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	private static void assertAt(Entity where, Entity drop) {
		// The coordinates must match exactly, with no tolerance, so a drop must appear at the
		// creature's own position.
		assertArrayEquals(new double[] { where.m_20185_(), where.m_20186_(), where.m_20189_() }, new double[] { drop.m_20185_(), drop.m_20186_(), drop.m_20189_() });
	}

	@Test
	void killedCreaturesDropOnlyTheirOwnLootWhereTheyDie() {
		// The LinkedHashMap keeps the types in the order listed, so failures show up in that
		// order.
		Map<RegistryObject<? extends EntityType<? extends Mob>>, Set<Item>> loot = new LinkedHashMap<>();
		loot.put(MOLECRICKET, Set.of(CrittercraftModItems.MOLECLAW.get(), CrittercraftModItems.CHITIN.get()));
		loot.put(SNAKEFLY, Set.of(CrittercraftModItems.SERPENT_SCLERITE.get(), CrittercraftModItems.HEMOLYMPH.get()));
		loot.put(LOAMY_CLAW_WILD, Set.of(CrittercraftModItems.HEMOLYMPH.get(), CrittercraftModItems.CHITIN.get(), CrittercraftModItems.MOLECLAW.get()));
		loot.put(SWIFT_WIND, Set.of(CrittercraftModItems.SWIFT_SABER.get(), CrittercraftModItems.HEMOLYMPH.get(), CrittercraftModItems.CHITIN.get()));
		loot.put(HUNGRY_BIRD, Set.of(CrittercraftModItems.HEMOLYMPH.get(), CrittercraftModItems.CHITIN.get()));
		loot.put(FLOAF, Set.of(CrittercraftModItems.WHITEFLUFF.get(), CrittercraftModItems.CYAN_FLUFF.get(), CrittercraftModItems.GREEN_FLUFF.get(),
				CrittercraftModItems.MAGENTA_FLUFF.get(), CrittercraftModItems.HEMOLYMPH.get()));
		loot.put(HOT_STEAMER, Set.of(Items.f_42585_, CrittercraftModItems.HEMOLYMPH.get(), CrittercraftModItems.RESIN.get()));
		loot.put(ICY, Set.of(CrittercraftModItems.FROSTY_FUZZ.get(), CrittercraftModItems.HEMOLYMPH.get()));
		loot.put(CRUSHING_FROST, Set.of(CrittercraftModItems.CRABLEGS.get(), CrittercraftModItems.FROSTY_FUZZ.get()));
		loot.put(FEROCIOUS_FANG, Set.of(CrittercraftModItems.SNAIL_SHELL_BIT.get(), Items.f_42518_));
		loot.forEach((type, allowed) -> {
			Set<Item> seen = new HashSet<>();
			// 200 kills per type give each allowed item many chances to drop at least once.
			for (int i = 0; i < 200; i++) {
				Mob mob = spawn(type);
				// A 5-point hit must not drop anything.
				mob.m_6469_(DamageSource.f_19307_, 5);
				assertTrue(drops().isEmpty(), "a hurt " + type.getId() + " drops nothing");
				// 1000 damage kills the creature. Each drop must be an allowed item at the body's
				// position, and it is then discarded so the next round starts clean.
				mob.m_6469_(DamageSource.f_19307_, 1000);
				for (ItemEntity drop : drops()) {
					Item got = drop.m_32055_().m_41720_();
					assertTrue(allowed.contains(got), type.getId() + " dropped " + got);
					assertAt(mob, drop);
					seen.add(got);
					drop.m_146870_();
				}
			}
			// seen must equal allowed exactly, so an item listed here that never drops fails the
			// test.
			assertEquals(allowed, seen, "every drop of " + type.getId() + " can fall");
		});
	}

	@Test
	void scampyCreepDropsTheFiveSlotsOfItsInventory() {
		Mob creep = spawn(SCAMPY_CREEP);
		// The creep must expose a modifiable item handler, otherwise this yields null.
		IItemHandlerModifiable inventory = (IItemHandlerModifiable) creep.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		List<Item> items = List.of(Items.f_42590_, CrittercraftModItems.CHITIN.get(), CrittercraftModItems.RESIN.get(), Items.f_42518_,
				CrittercraftModItems.HEMOLYMPH.get());
		for (int slot = 0; slot < 5; slot++)
			inventory.setStackInSlot(slot, new ItemStack(items.get(slot), slot + 1));
		creep.m_6469_(DamageSource.f_19307_, 1000);
		List<ItemEntity> drops = drops();
		assertEquals(items, drops.stream().map(d -> d.m_32055_().m_41720_()).toList());
		// The drops must come in slot order with counts 1 to 5, and each must land where the creep
		// died.
		assertEquals(List.of(1, 2, 3, 4, 5), drops.stream().map(d -> d.m_32055_().m_41613_()).toList());
		drops.forEach(d -> assertAt(creep, d));
	}

	private static List<String> said(ServerPlayer player) {
		// Returns the text of every message the player has received.
		return player.received.stream().map(Component::getString).toList();
	}

	/**
	 * Walks through the catch in three stages. First a plain glass bottle (f_42590_) in the hand
	 * does nothing. Then the net with no bottle anywhere only sends the clicking player a message.
	 * Finally, with a bottle in the inventory, the bug is removed, the bottled item drops where it
	 * stood, the net takes wear damage and the bottle is used up.
	 */
	private void assertNetCatches(RegistryObject<? extends EntityType<? extends Mob>> type, Item bottled, int wear) {
		ServerPlayer player = new ServerPlayer(level, "catcher"), other = new ServerPlayer(level, "other");
		Mob bug = spawn(type);
		player.m_21008_(MAIN, new ItemStack(Items.f_42590_));
		bug.m_6096_(player, MAIN);
		// Clicking while holding only the bottle must produce no message.
		assertTrue(player.received.isEmpty(), "no net, no word");
		ItemStack net = new ItemStack(CrittercraftModItems.NET.get());
		player.m_21008_(MAIN, net);
		bug.m_6096_(player, MAIN);
		assertEquals(List.of("A bottle is needed to store bugs!"), said(player));
		// A second player is present to show that only the clicker is told.
		assertTrue(said(other).isEmpty(), "only the clicker is told");
		assertFalse(bug.m_213877_());
		assertTrue(drops().isEmpty());
		// The failed attempt costs the net no damage.
		assertEquals(0, net.m_41773_());
		player.m_150109_().m_36054_(new ItemStack(Items.f_42590_));
		bug.m_6096_(player, MAIN);
		assertTrue(bug.m_213877_(), type.getId() + " caught");
		assertEquals(List.of(bottled), drops().stream().map(d -> d.m_32055_().m_41720_()).toList());
		assertAt(bug, drops().get(0));
		assertEquals(wear, net.m_41773_());
		// m_36063_ being false means no bottle is left in the inventory.
		assertFalse(player.m_150109_().m_36063_(new ItemStack(Items.f_42590_)), "the bottle is used up");
		// The successful catch adds no message to the one from the failed attempt.
		assertEquals(1, said(player).size());
		// Removes both players and the drops so that later calls start with an empty drop list.
		player.m_146870_();
		other.m_146870_();
		drops().forEach(Entity::m_146870_);
	}

	@Test
	void aNetWithABottleAtHandCatchesStickInsectsAndYetiCrabs() {
		// A stick insect wears the net by 8 and a yeti crab by 6.
		assertNetCatches(PRICKLY_STICK_INSECT, CrittercraftModItems.BOTTLE_PRICKLY_STICK_INSECT.get(), 8);
		assertNetCatches(YETI_CRAB, CrittercraftModItems.BOTTLE_OF_YETI_CRAB.get(), 6);
	}

	/**
	 * An active gem in the main hand wakes nothing. Holding two unactive gems instead puts an
	 * active gem, named after the creature, in the empty off hand. The creature then leaves after
	 * exactly 10 ticks, using one of the two held gems at the same moment. When the off hand is
	 * already full, the gem goes into the main inventory.
	 */
	private void assertGemWakes(RegistryObject<? extends EntityType<? extends Mob>> type, Item unactive, Item active) {
		ServerPlayer player = new ServerPlayer(level, "keeper");
		Mob mob = spawn(type);
		player.m_21008_(MAIN, new ItemStack(active));
		mob.m_6096_(player, MAIN);
		// Twelve ticks is longer than the 10-tick departure, so if anything had started it would
		// already show.
		ticks(12);
		assertTrue(player.m_21206_().m_41619_(), "the active gem wakes nothing");
		assertFalse(mob.m_213877_());
		player.m_21008_(MAIN, new ItemStack(unactive, 2));
		mob.m_6096_(player, MAIN);
		assertSame(active, player.m_21206_().m_41720_(), type.getId() + " gives its active gem");
		assertEquals(mob.m_5446_().getString(), player.m_21206_().m_41786_().getString(), "the active gem takes the creature's name");
		// At tick 9 the creature is still there and both gems are held.
		ticks(9);
		assertFalse(mob.m_213877_());
		assertEquals(2, player.m_21205_().m_41613_());
		// At tick 10 it is gone, and the stack has dropped from 2 to 1.
		ticks(1);
		assertTrue(mob.m_213877_(), type.getId() + " is gone after 10 ticks");
		assertEquals(1, player.m_21205_().m_41613_());
		ItemStack held = new ItemStack(Items.f_42590_);
		player.m_21008_(InteractionHand.OFF_HAND, held);
		// This is a new creature, while the main hand still holds the one remaining unactive gem.
		spawn(type).m_6096_(player, MAIN);
		assertSame(held, player.m_21206_(), "a full off hand is kept");
		// f_35974_ is the main inventory list, which must now hold the active gem.
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == active), "the gem goes to the inventory");
		player.m_146870_();
	}

	@Test
	void anUnactiveGemTurnsActiveAndTheCreatureLeaves() {
		assertGemWakes(CRUSHING_FROST_TAME, CrittercraftModItems.FROSTY_GEM_UNACTIVE.get(), CrittercraftModItems.FROSTY_GEM.get());
		assertGemWakes(FEROCIOUS_FANG_TAME, CrittercraftModItems.FEROCIOUS_GEM_UNACTIVE.get(), CrittercraftModItems.FEROCIOUS_GEM.get());
		assertGemWakes(LEAFY_STALK_TAME, CrittercraftModItems.LEAFY_GEMUNACTIVE.get(), CrittercraftModItems.LEAFY_GEM.get());
		assertGemWakes(LOAMY_CLAW, CrittercraftModItems.LOAMY_GEM_UNACTIVE.get(), CrittercraftModItems.LOAMY_GEM.get());
	}

	@Test
	void hungryBirdTameIsTamedThenSneakClicksPutItToSleepAndWakeIt() {
		ServerPlayer owner = new ServerPlayer(level, "owner");
		HungryBirdTameEntity bird = spawn(HUNGRY_BIRD_TAME);
		// A first click from the owner tames the bird, and m_21830_ confirms who owns it.
		bird.m_6096_(owner, MAIN);
		assertTrue(bird.m_21824_());
		assertTrue(bird.m_21830_(owner));
		// A second click without sneaking leaves the animation at "empty". Each check waits one
		// tick for the change to show.
		bird.m_6096_(owner, MAIN);
		ticks(1);
		assertEquals("empty", bird.animationprocedure, "a plain click leaves it awake");
		// While sneaking, one click puts the bird to sleep with the slowing effect, and the next
		// click wakes it and removes the effect.
		owner.m_20260_(true);
		bird.m_6096_(owner, MAIN);
		ticks(1);
		assertEquals("sleep", bird.animationprocedure);
		assertTrue(bird.m_21023_(MobEffects.f_19597_), "the sleeping bird is slowed");
		bird.m_6096_(owner, MAIN);
		ticks(1);
		assertEquals("empty", bird.animationprocedure);
		assertFalse(bird.m_21023_(MobEffects.f_19597_), "the woken bird moves");
	}

	@Test
	void drowningUmbrellaRisesAndFloatsOverOpenAirAndSpawnsOnlyInBadWeather() {
		DrowningUmbrellaEntity open = spawn(DROWNING_UMBRELLA), roofed = spawn(DROWNING_UMBRELLA);
		BlockPos at = roofed.m_20183_();
		// The roofed umbrella gets a block under it and another two blocks above its feet.
		level.m_7731_(at.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(at.m_7918_(0, 2, 0), Blocks.f_50069_.m_49966_(), 3);
		// After 3000 ticks the open umbrella must have risen above y 64 in steps of 3 and carry
		// f_19591_. The roofed one stays at 64 without that effect.
		ticks(3000);
		assertTrue(open.m_20186_() > 64 && (open.m_20186_() - 64) % 3 == 0, "rose by threes to " + open.m_20186_());
		assertTrue(open.m_21023_(MobEffects.f_19591_));
		assertEquals(64, roofed.m_20186_());
		assertFalse(roofed.m_21023_(MobEffects.f_19591_));
		EntityType<DrowningUmbrellaEntity> type = DROWNING_UMBRELLA.get();
		// The spawn rule is checked at the roofed spot. It fails in clear weather, passes in rain,
		// and passes in thunder with rain turned off.
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, at, level.f_46441_));
		level.setRaining(true);
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, at, level.f_46441_));
		level.setRaining(false);
		level.setThundering(true);
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, at, level.f_46441_));
	}

	@Test
	void touchingFlamingLipsSetsAPlayerOnFire() {
		Entity lips = spawn(FLAMING_LIPS);
		ServerPlayer near = new ServerPlayer(level, "near"), far = new ServerPlayer(level, "far");
		// The near player stands at the lips' own x and z, and the far player stands 5 blocks
		// along x.
		near.m_6034_(lips.m_20185_(), 64, lips.m_20189_());
		far.m_6034_(lips.m_20185_() + 5, 64, lips.m_20189_());
		// One tick is enough for the near player to catch fire, while the far one must stay unlit.
		ticks(1);
		assertTrue(near.m_6060_());
		assertFalse(far.m_6060_());
	}

	private void assertShoots(Mob shooter, LivingEntity target, RegistryObject<? extends EntityType<?>> projectile, Item shown) {
		// Two arrows are stuck in the target first, so the count afterwards shows whether the hit
		// added one.
		target.m_21317_(2);
		Set<AbstractArrow> shots = new HashSet<>();
		// Ticks for up to 400 steps, stopping at the first damage. Every arrow entity seen on the
		// way is collected.
		for (int i = 0; i < 400 && target.m_21223_() == target.m_21233_(); i++) {
			server.tick();
			level.entities.stream().filter(e -> e instanceof AbstractArrow).forEach(e -> shots.add((AbstractArrow) e));
		}
		assertFalse(shots.isEmpty(), projectile.getId() + " fired");
		for (AbstractArrow shot : shots) {
			// Each shot must be of the given type, owned by the shooter and show a non-empty stack
			// of the given item.
			assertSame(projectile.get(), shot.m_6095_());
			assertSame(shooter, shot.m_37282_());
			assertFalse(((ItemSupplier) shot).m_7846_().m_41619_(), "the shot shows an item");
			assertSame(shown, ((ItemSupplier) shot).m_7846_().m_41720_());
		}
		assertTrue(target.m_21223_() < target.m_21233_(), "a shot hit");
		// The stuck arrow count must still be 2 after the hit.
		assertEquals(2, target.m_21234_(), "the hit takes back the arrow it sticks");
		// Removes the shooter, the target and all arrows so the next case finds no old shots.
		level.entities.stream().filter(e -> e == shooter || e == target || e instanceof AbstractArrow).toList().forEach(Entity::m_146870_);
	}

	@Test
	void shootersFireTheirOwnProjectileAtTheirTarget() {
		Item bit = CrittercraftModItems.SNAIL_SHELL_BIT.get();
		for (var type : List.of(FEROCIOUS_FANG, LUMBER_RACK, TERROR_TOWER)) {
			Mob shooter = spawn(type);
			ServerPlayer player = new ServerPlayer(level, "target");
			// The target player stands six blocks along z from the shooter.
			player.m_6034_(shooter.m_20185_(), 64, shooter.m_20189_() + 6);
			var projectile = type == FEROCIOUS_FANG ? FEROCIOUS_FANG_PROJECTILE : type == LUMBER_RACK ? LUMBER_RACK_PROJECTILE : TERROR_TOWER_PROJECTILE;
			// The terror tower's shot shows the item of block f_152588_, and the other shooters'
			// shots show the snail shell bit.
			assertShoots(shooter, player, projectile, type == TERROR_TOWER ? new ItemStack(Blocks.f_152588_).m_41720_() : bit);
		}
		Mob tame = spawn(FEROCIOUS_FANG_TAME);
		Frog frog = EntityType.f_217012_.m_20615_(level);
		frog.m_6034_(tame.m_20185_(), 64, tame.m_20189_() + 6);
		level.m_7967_(frog);
		// After 20 ticks with a frog in range, no tame fang projectile may exist, so the tame fang
		// does not pick targets by itself.
		ticks(20);
		assertTrue(level.entities.stream().noneMatch(e -> e.m_6095_() == FEROCIOUS_FANG_TAME_PROJECTILE.get()), "the tame fang seeks no target");
		// Once the frog is set as its target, the tame fang must fire its own projectile and show
		// the same bit.
		tame.m_6710_(frog);
		assertShoots(tame, frog, FEROCIOUS_FANG_TAME_PROJECTILE, bit);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyCreatureIsDrawnWithItsOwnTextureOrItsGeoModel() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		int plain = 0, geo = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Each registered type is created in the level, and arrows are skipped because they
			// are not drawn as creatures.
			Entity entity = type.m_20615_(level);
			if (entity instanceof AbstractArrow)
				continue;
			// The renderer is built from the provider registered for this type.
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(context);
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			if (renderer instanceof GeoEntityRenderer geoRenderer) {
				AnimatedGeoModel model = geoRenderer.getGeoModelProvider();
				// A geo renderer's model class must be named after the entity class, with Entity
				// replaced by ModelProcedure. Its texture must match the renderer's texture.
				assertEquals(entity.getClass().getSimpleName().replace("Entity", "ModelProcedure"), model.getClass().getSimpleName());
				assertEquals(model.getTextureResource((IAnimatable) entity), renderer.m_5478_(entity), id);
				geo++;
			} else {
				// Any other renderer must use crittercraft:textures/entities/<path>.png.
				assertEquals("crittercraft:textures/entities/" + id + ".png", renderer.m_5478_(entity).toString());
				plain++;
			}
		}
		// The counts of 42 plain and 10 geo renderers tie the test to every registered type that
		// is not an arrow.
		assertEquals(42, plain);
		assertEquals(10, geo);
	}
}
