/*
 * Declares every entity type of the crittercraft namespace in one deferred register, then handles
 * two mod-bus events that finish setting those types up. Each static field builds an
 * EntityType.Builder from a constructor reference, a MobCategory and network settings, and passes
 * it to register, which holds off the final build until Forge fires the entity-type registry
 * event. After that, common setup runs each entity class's static init on the main thread. The
 * attribute-creation event then attaches the attribute set from each class's createAttributes to
 * its registered type. The four projectile types are only registered: they get no init call and no
 * attributes.
 */
package net.mcreator.crittercraft.init;

import net.mcreator.crittercraft.entity.AnjgelEntity;
import net.mcreator.crittercraft.entity.AphidEntity;
import net.mcreator.crittercraft.entity.ArchAnjgelEntity;
import net.mcreator.crittercraft.entity.BedBugEntity;
import net.mcreator.crittercraft.entity.BellaGothEntity;
import net.mcreator.crittercraft.entity.BotflyEntity;
import net.mcreator.crittercraft.entity.CrushingFrostEntity;
import net.mcreator.crittercraft.entity.CrushingFrostTameEntity;
import net.mcreator.crittercraft.entity.DrainFlyEntity;
import net.mcreator.crittercraft.entity.DreamEaterEntity;
import net.mcreator.crittercraft.entity.DrowningUmbrellaEntity;
import net.mcreator.crittercraft.entity.FerociousFangEntity;
import net.mcreator.crittercraft.entity.FerociousFangEntityProjectile;
import net.mcreator.crittercraft.entity.FerociousFangTameEntity;
import net.mcreator.crittercraft.entity.FerociousFangTameEntityProjectile;
import net.mcreator.crittercraft.entity.FlamingLipsEntity;
import net.mcreator.crittercraft.entity.FloafCyanEntity;
import net.mcreator.crittercraft.entity.FloafEntity;
import net.mcreator.crittercraft.entity.FloafGreenEntity;
import net.mcreator.crittercraft.entity.FloafMagentaEntity;
import net.mcreator.crittercraft.entity.FloafShearedEntity;
import net.mcreator.crittercraft.entity.GooeyBogEntity;
import net.mcreator.crittercraft.entity.GooeySlither2Entity;
import net.mcreator.crittercraft.entity.GribblesEntity;
import net.mcreator.crittercraft.entity.HammerheadWormEntity;
import net.mcreator.crittercraft.entity.HotSteamerEntity;
import net.mcreator.crittercraft.entity.HungryBirdEntity;
import net.mcreator.crittercraft.entity.HungryBirdTameEntity;
import net.mcreator.crittercraft.entity.IceCrawlerEntity;
import net.mcreator.crittercraft.entity.IcyEntity;
import net.mcreator.crittercraft.entity.KissingBugEntity;
import net.mcreator.crittercraft.entity.LadyBirdEntity;
import net.mcreator.crittercraft.entity.LeafyStalkEntity;
import net.mcreator.crittercraft.entity.LeafyStalkTameEntity;
import net.mcreator.crittercraft.entity.LoamyClawEntity;
import net.mcreator.crittercraft.entity.LoamyClawWildEntity;
import net.mcreator.crittercraft.entity.LumberRackEntity;
import net.mcreator.crittercraft.entity.LumberRackEntityProjectile;
import net.mcreator.crittercraft.entity.MolecricketEntity;
import net.mcreator.crittercraft.entity.PricklyStickInsectEntity;
import net.mcreator.crittercraft.entity.ScampyCreepEntity;
import net.mcreator.crittercraft.entity.ScorpionflyEntity;
import net.mcreator.crittercraft.entity.SinkingFeelingEntity;
import net.mcreator.crittercraft.entity.SlitherEntity;
import net.mcreator.crittercraft.entity.SlumberGothBellaEntity;
import net.mcreator.crittercraft.entity.SlumberGothEntity;
import net.mcreator.crittercraft.entity.SnakeflyEntity;
import net.mcreator.crittercraft.entity.SwiftWindEntity;
import net.mcreator.crittercraft.entity.TerrorTowerEntity;
import net.mcreator.crittercraft.entity.TerrorTowerEntityProjectile;
import net.mcreator.crittercraft.entity.TestEntity;
import net.mcreator.crittercraft.entity.TigerSnailEntity;
import net.mcreator.crittercraft.entity.WoodWaspEntity;
import net.mcreator.crittercraft.entity.YetiCrabEntity;
import net.mcreator.crittercraft.entity.ZorapteraEntity;
import net.mcreator.crittercraft.entity.ZygopteraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrittercraftModEntities {
	/**
	 * Static fields initialize in textual order, so this register must stay above every field that
	 * calls register(). Placed below them, it would still be null when their initializers run, and
	 * class initialization would fail. Forge only fills the register once it has been attached to
	 * the mod event bus. Names given to it become paths under "crittercraft", so "test" ends up as
	 * crittercraft:test.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crittercraft");
	/**
	 * Every field has the same shape. The constructor reference goes both to m_20704_ (with a
	 * MobCategory) and to setCustomClientFactory, so each entity class needs a constructor fitting
	 * both uses. Velocity updates are on, the tracking range is 64, the update interval is 3, and
	 * a per-type float pair is passed last to m_20699_. This entry uses MONSTER and the pair 0.6f,
	 * 1.8f. The RegistryObject stays empty until the registry event has run, so get() must not be
	 * called from static initializers.
	 */
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test",
			EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from TEST only in the m_20699_ pair 0.4f, 0.3f. The registry name "molecricket" is
	 * one word while most other names are split with underscores, so lookups by name must use this
	 * exact string.
	 */
	public static final RegistryObject<EntityType<MolecricketEntity>> MOLECRICKET = register("molecricket",
			EntityType.Builder.<MolecricketEntity>m_20704_(MolecricketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MolecricketEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * CREATURE instead of MONSTER puts this type in the passive mob category for spawn counting;
	 * the rest of the chain matches the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<PricklyStickInsectEntity>> PRICKLY_STICK_INSECT = register("prickly_stick_insect",
			EntityType.Builder.<PricklyStickInsectEntity>m_20704_(PricklyStickInsectEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PricklyStickInsectEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Also CREATURE, and it reuses TEST's pair 0.6f, 1.8f, the same pair BOTFLY uses further down.
	 */
	public static final RegistryObject<EntityType<TigerSnailEntity>> TIGER_SNAIL = register("tiger_snail",
			EntityType.Builder.<TigerSnailEntity>m_20704_(TigerSnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TigerSnailEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with the pair 0.6f, 0.5f; BED_BUG below is registered with exactly the same
	 * category and pair.
	 */
	public static final RegistryObject<EntityType<YetiCrabEntity>> YETI_CRAB = register("yeti_crab",
			EntityType.Builder.<YetiCrabEntity>m_20704_(YetiCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YetiCrabEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<ScorpionflyEntity>> SCORPIONFLY = register("scorpionfly",
			EntityType.Builder.<ScorpionflyEntity>m_20704_(ScorpionflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpionflyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Back to MONSTER, with the pair 0.8f, 0.6f. ICY and SLITHER later in the list repeat this
	 * pair.
	 */
	public static final RegistryObject<EntityType<HammerheadWormEntity>> HAMMERHEAD_WORM = register("hammerhead_worm",
			EntityType.Builder.<HammerheadWormEntity>m_20704_(HammerheadWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HammerheadWormEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<BedBugEntity>> BED_BUG = register("bed_bug",
			EntityType.Builder.<BedBugEntity>m_20704_(BedBugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BedBugEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<WoodWaspEntity>> WOOD_WASP = register("wood_wasp",
			EntityType.Builder.<WoodWaspEntity>m_20704_(WoodWaspEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodWaspEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * CREATURE with 0.4f, 0.5f. Changing the category here moves the type to another spawn cap
	 * without touching its class.
	 */
	public static final RegistryObject<EntityType<LadyBirdEntity>> LADY_BIRD = register("lady_bird",
			EntityType.Builder.<LadyBirdEntity>m_20704_(LadyBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LadyBirdEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<BotflyEntity>> BOTFLY = register("botfly",
			EntityType.Builder.<BotflyEntity>m_20704_(BotflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BotflyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with 0.4f, 0.4f, the same pair as APHID and GRIBBLES that follow.
	 */
	public static final RegistryObject<EntityType<BellaGothEntity>> BELLA_GOTH = register("bella_goth",
			EntityType.Builder.<BellaGothEntity>m_20704_(BellaGothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BellaGothEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<AphidEntity>> APHID = register("aphid",
			EntityType.Builder.<AphidEntity>m_20704_(AphidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AphidEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<KissingBugEntity>> KISSING_BUG = register("kissing_bug",
			EntityType.Builder.<KissingBugEntity>m_20704_(KissingBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KissingBugEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The pair 0.3f, 0.4f is shared with ZORAPTERA and ZYGOPTERA; the first value, 0.3f, is the
	 * smallest in the file (DRAIN_FLY also uses it).
	 */
	public static final RegistryObject<EntityType<IceCrawlerEntity>> ICE_CRAWLER = register("ice_crawler",
			EntityType.Builder.<IceCrawlerEntity>m_20704_(IceCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceCrawlerEntity::new).m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<SnakeflyEntity>> SNAKEFLY = register("snakefly",
			EntityType.Builder.<SnakeflyEntity>m_20704_(SnakeflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeflyEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ZorapteraEntity>> ZORAPTERA = register("zoraptera",
			EntityType.Builder.<ZorapteraEntity>m_20704_(ZorapteraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZorapteraEntity::new).m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<GribblesEntity>> GRIBBLES = register("gribbles",
			EntityType.Builder.<GribblesEntity>m_20704_(GribblesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GribblesEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * DRAIN_FLY is CREATURE even though its neighbours are MONSTER; its pair is 0.3f, 0.5f.
	 */
	public static final RegistryObject<EntityType<DrainFlyEntity>> DRAIN_FLY = register("drain_fly",
			EntityType.Builder.<DrainFlyEntity>m_20704_(DrainFlyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrainFlyEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * The only type registered with MobCategory.AMBIENT, so it is counted apart from both the
	 * MONSTER and CREATURE groups.
	 */
	public static final RegistryObject<EntityType<ZygopteraEntity>> ZYGOPTERA = register("zygoptera",
			EntityType.Builder.<ZygopteraEntity>m_20704_(ZygopteraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZygopteraEntity::new).m_20699_(0.3f, 0.4f));
	/**
	 * The wild variant is declared here, well before LOAMY_CLAW. It has its own class, registry
	 * name "loamy_claw_wild" and pair 0.6f, 0.6f, while LOAMY_CLAW uses 0.4f, 0.7f.
	 */
	public static final RegistryObject<EntityType<LoamyClawWildEntity>> LOAMY_CLAW_WILD = register("loamy_claw_wild",
			EntityType.Builder.<LoamyClawWildEntity>m_20704_(LoamyClawWildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LoamyClawWildEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * LEAFY_STALK's pair 0.8f, 2f has the largest second value in the file, equalled only by
	 * LEAFY_STALK_TAME's 2f.
	 */
	public static final RegistryObject<EntityType<LeafyStalkEntity>> LEAFY_STALK = register("leafy_stalk",
			EntityType.Builder.<LeafyStalkEntity>m_20704_(LeafyStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeafyStalkEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<FerociousFangEntity>> FEROCIOUS_FANG = register("ferocious_fang",
			EntityType.Builder.<FerociousFangEntity>m_20704_(FerociousFangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FerociousFangEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * The first projectile uses MISC and an update interval of 1 instead of 3, so its position is
	 * sent every tick rather than every third tick. The registry name puts "projectile_" at the
	 * front ("projectile_ferocious_fang"), while the field name has PROJECTILE at the end. Neither
	 * handler below mentions this type.
	 */
	public static final RegistryObject<EntityType<FerociousFangEntityProjectile>> FEROCIOUS_FANG_PROJECTILE = register("projectile_ferocious_fang",
			EntityType.Builder.<FerociousFangEntityProjectile>m_20704_(FerociousFangEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(FerociousFangEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * CRUSHING_FROST and SWIFT_WIND share MONSTER and 0.6f, 0.8f, as do HOT_STEAMER,
	 * CRUSHING_FROST_TAME and ARCH_ANJGEL later on.
	 */
	public static final RegistryObject<EntityType<CrushingFrostEntity>> CRUSHING_FROST = register("crushing_frost",
			EntityType.Builder.<CrushingFrostEntity>m_20704_(CrushingFrostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrushingFrostEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<SwiftWindEntity>> SWIFT_WIND = register("swift_wind",
			EntityType.Builder.<SwiftWindEntity>m_20704_(SwiftWindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwiftWindEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * WATER_CREATURE, with a tracking range of 70, the only entry not set to 64. Its pair 1.4f,
	 * 0.7f is reused by GOOEY_SLITHER_2, which is registered as MONSTER.
	 */
	public static final RegistryObject<EntityType<GooeyBogEntity>> GOOEY_BOG = register("gooey_bog",
			EntityType.Builder.<GooeyBogEntity>m_20704_(GooeyBogEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(GooeyBogEntity::new).m_20699_(1.4f, 0.7f));
	public static final RegistryObject<EntityType<DreamEaterEntity>> DREAM_EATER = register("dream_eater",
			EntityType.Builder.<DreamEaterEntity>m_20704_(DreamEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreamEaterEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<LumberRackEntity>> LUMBER_RACK = register("lumber_rack",
			EntityType.Builder.<LumberRackEntity>m_20704_(LumberRackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LumberRackEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Second projectile, with the same MISC, interval 1 and 0.5f, 0.5f settings as the other
	 * three; its registry name is "projectile_lumber_rack".
	 */
	public static final RegistryObject<EntityType<LumberRackEntityProjectile>> LUMBER_RACK_PROJECTILE = register("projectile_lumber_rack",
			EntityType.Builder.<LumberRackEntityProjectile>m_20704_(LumberRackEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(LumberRackEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HungryBirdEntity>> HUNGRY_BIRD = register("hungry_bird",
			EntityType.Builder.<HungryBirdEntity>m_20704_(HungryBirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HungryBirdEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ScampyCreepEntity>> SCAMPY_CREEP = register("scampy_creep",
			EntityType.Builder.<ScampyCreepEntity>m_20704_(ScampyCreepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScampyCreepEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * One of exactly four builders (with HOT_STEAMER, SLUMBER_GOTH_BELLA and FLAMING_LIPS) that
	 * call m_20719_ before m_20699_. Adding or removing that call affects only the entry it sits
	 * in.
	 */
	public static final RegistryObject<EntityType<SlumberGothEntity>> SLUMBER_GOTH = register("slumber_goth",
			EntityType.Builder.<SlumberGothEntity>m_20704_(SlumberGothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlumberGothEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * FLOAF is CREATURE with 0.5f, 0.5f. The sheared and coloured FLOAF types at the bottom are
	 * each registered as MONSTER with 0.6f, 0.6f, so they fall into a different category from this
	 * one.
	 */
	public static final RegistryObject<EntityType<FloafEntity>> FLOAF = register("floaf", EntityType.Builder.<FloafEntity>m_20704_(FloafEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FloafEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HotSteamerEntity>> HOT_STEAMER = register("hot_steamer",
			EntityType.Builder.<HotSteamerEntity>m_20704_(HotSteamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HotSteamerEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * Written on two lines instead of three, but the chain is the same: MONSTER, range 64,
	 * interval 3, pair 0.8f, 0.6f.
	 */
	public static final RegistryObject<EntityType<IcyEntity>> ICY = register("icy", EntityType.Builder.<IcyEntity>m_20704_(IcyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcyEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<SlitherEntity>> SLITHER = register("slither",
			EntityType.Builder.<SlitherEntity>m_20704_(SlitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlitherEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<AnjgelEntity>> ANJGEL = register("anjgel",
			EntityType.Builder.<AnjgelEntity>m_20704_(AnjgelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnjgelEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * TERROR_TOWER's 1.5f is the largest first value passed to m_20699_ in the file.
	 */
	public static final RegistryObject<EntityType<TerrorTowerEntity>> TERROR_TOWER = register("terror_tower",
			EntityType.Builder.<TerrorTowerEntity>m_20704_(TerrorTowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TerrorTowerEntity::new).m_20699_(1.5f, 1.3f));
	/**
	 * Third projectile. Here the line break splits "EntityType" from ".Builder", but the chain is
	 * still a single expression with MISC, interval 1 and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<TerrorTowerEntityProjectile>> TERROR_TOWER_PROJECTILE = register("projectile_terror_tower", EntityType
			.Builder.<TerrorTowerEntityProjectile>m_20704_(TerrorTowerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).setCustomClientFactory(TerrorTowerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DrowningUmbrellaEntity>> DROWNING_UMBRELLA = register("drowning_umbrella",
			EntityType.Builder.<DrowningUmbrellaEntity>m_20704_(DrowningUmbrellaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DrowningUmbrellaEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * The second WATER_CREATURE type, but unlike GOOEY_BOG it keeps the usual range of 64. It
	 * shares 0.6f, 0.9f with DROWNING_UMBRELLA.
	 */
	public static final RegistryObject<EntityType<SinkingFeelingEntity>> SINKING_FEELING = register("sinking_feeling",
			EntityType.Builder.<SinkingFeelingEntity>m_20704_(SinkingFeelingEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SinkingFeelingEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<LoamyClawEntity>> LOAMY_CLAW = register("loamy_claw",
			EntityType.Builder.<LoamyClawEntity>m_20704_(LoamyClawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LoamyClawEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Tame types are separate registrations with their own classes and names, not flags on the
	 * wild type. LEAFY_STALK_TAME uses 0.6f, 2f against LEAFY_STALK's 0.8f, 2f, and both are
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<LeafyStalkTameEntity>> LEAFY_STALK_TAME = register("leafy_stalk_tame",
			EntityType.Builder.<LeafyStalkTameEntity>m_20704_(LeafyStalkTameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeafyStalkTameEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Keeps FEROCIOUS_FANG's pair 0.8f, 0.9f; the tame variant comes with its own projectile type,
	 * registered next.
	 */
	public static final RegistryObject<EntityType<FerociousFangTameEntity>> FEROCIOUS_FANG_TAME = register("ferocious_fang_tame",
			EntityType.Builder.<FerociousFangTameEntity>m_20704_(FerociousFangTameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FerociousFangTameEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * Fourth and last projectile; "projectile_ferocious_fang_tame" must stay distinct from
	 * "projectile_ferocious_fang" or the register rejects the second name.
	 */
	public static final RegistryObject<EntityType<FerociousFangTameEntityProjectile>> FEROCIOUS_FANG_TAME_PROJECTILE = register("projectile_ferocious_fang_tame",
			EntityType.Builder.<FerociousFangTameEntityProjectile>m_20704_(FerociousFangTameEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FerociousFangTameEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrushingFrostTameEntity>> CRUSHING_FROST_TAME = register("crushing_frost_tame",
			EntityType.Builder.<CrushingFrostTameEntity>m_20704_(CrushingFrostTameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrushingFrostTameEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<GooeySlither2Entity>> GOOEY_SLITHER_2 = register("gooey_slither_2",
			EntityType.Builder.<GooeySlither2Entity>m_20704_(GooeySlither2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GooeySlither2Entity::new).m_20699_(1.4f, 0.7f));
	/**
	 * HUNGRY_BIRD_TAME uses 0.6f, 1.2f, unlike HUNGRY_BIRD's 0.6f, 0.7f, so the two are not
	 * interchangeable at the type level.
	 */
	public static final RegistryObject<EntityType<HungryBirdTameEntity>> HUNGRY_BIRD_TAME = register("hungry_bird_tame",
			EntityType.Builder.<HungryBirdTameEntity>m_20704_(HungryBirdTameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HungryBirdTameEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<SlumberGothBellaEntity>> SLUMBER_GOTH_BELLA = register("slumber_goth_bella",
			EntityType.Builder.<SlumberGothBellaEntity>m_20704_(SlumberGothBellaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlumberGothBellaEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * FLAMING_LIPS is the last of the four entries that call m_20719_; it shares 0.4f, 0.7f with
	 * SLUMBER_GOTH_BELLA and LUMBER_RACK.
	 */
	public static final RegistryObject<EntityType<FlamingLipsEntity>> FLAMING_LIPS = register("flaming_lips",
			EntityType.Builder.<FlamingLipsEntity>m_20704_(FlamingLipsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamingLipsEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * The four FLOAF variants from here to FLOAF_MAGENTA are identical apart from class and name:
	 * MONSTER, range 64, interval 3, pair 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<FloafShearedEntity>> FLOAF_SHEARED = register("floaf_sheared",
			EntityType.Builder.<FloafShearedEntity>m_20704_(FloafShearedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloafShearedEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FloafGreenEntity>> FLOAF_GREEN = register("floaf_green",
			EntityType.Builder.<FloafGreenEntity>m_20704_(FloafGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloafGreenEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FloafCyanEntity>> FLOAF_CYAN = register("floaf_cyan",
			EntityType.Builder.<FloafCyanEntity>m_20704_(FloafCyanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloafCyanEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FloafMagentaEntity>> FLOAF_MAGENTA = register("floaf_magenta",
			EntityType.Builder.<FloafMagentaEntity>m_20704_(FloafMagentaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloafMagentaEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Last of the 56 registered types. A new type with init and createAttributes needs matching
	 * lines in both handlers below, in the same relative order, or it gets no setup and no
	 * attributes.
	 */
	public static final RegistryObject<EntityType<ArchAnjgelEntity>> ARCH_ANJGEL = register("arch_anjgel",
			EntityType.Builder.<ArchAnjgelEntity>m_20704_(ArchAnjgelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArchAnjgelEntity::new).m_20699_(0.6f, 0.8f));

	/**
	 * Takes a registry name and a builder that is fully configured except for the final build.
	 * Field initializers create the builder object at once, but the lambda holds off m_20712_
	 * until Forge calls the supplier during entity-type registration. A name already used in this
	 * register makes REGISTRY.register throw IllegalArgumentException, and names must be valid
	 * resource-location paths: lowercase letters, digits, '_', '-', '.', '/'.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves both as the register key and as the argument to m_20712_, so the two
		// can never differ for any type created here.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registration. It calls the static init of each of the 52
	 * non-projectile classes, in field declaration order with the four projectiles skipped.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so the calls go through
		// enqueueWork, which runs the runnable on the main thread once parallel dispatch is done.
		// If any init throws, the calls after it in this lambda do not run.
		event.enqueueWork(() -> {
			// TestEntity is set up the same way as the other types, so removing its registration
			// also requires removing this line.
			TestEntity.init();
			MolecricketEntity.init();
			PricklyStickInsectEntity.init();
			TigerSnailEntity.init();
			YetiCrabEntity.init();
			ScorpionflyEntity.init();
			HammerheadWormEntity.init();
			BedBugEntity.init();
			WoodWaspEntity.init();
			LadyBirdEntity.init();
			BotflyEntity.init();
			BellaGothEntity.init();
			AphidEntity.init();
			KissingBugEntity.init();
			IceCrawlerEntity.init();
			SnakeflyEntity.init();
			ZorapteraEntity.init();
			GribblesEntity.init();
			DrainFlyEntity.init();
			ZygopteraEntity.init();
			LoamyClawWildEntity.init();
			// LeafyStalkEntity and, further down, LeafyStalkTameEntity each get their own init
			// call, because wild and tame are separate classes.
			LeafyStalkEntity.init();
			FerociousFangEntity.init();
			CrushingFrostEntity.init();
			SwiftWindEntity.init();
			GooeyBogEntity.init();
			DreamEaterEntity.init();
			LumberRackEntity.init();
			HungryBirdEntity.init();
			ScampyCreepEntity.init();
			SlumberGothEntity.init();
			FloafEntity.init();
			HotSteamerEntity.init();
			IcyEntity.init();
			SlitherEntity.init();
			AnjgelEntity.init();
			TerrorTowerEntity.init();
			DrowningUmbrellaEntity.init();
			SinkingFeelingEntity.init();
			LoamyClawEntity.init();
			LeafyStalkTameEntity.init();
			FerociousFangTameEntity.init();
			CrushingFrostTameEntity.init();
			GooeySlither2Entity.init();
			HungryBirdTameEntity.init();
			SlumberGothBellaEntity.init();
			FlamingLipsEntity.init();
			FloafShearedEntity.init();
			FloafGreenEntity.init();
			FloafCyanEntity.init();
			FloafMagentaEntity.init();
			// Last init call; it mirrors ARCH_ANJGEL being the last field, which keeps the two
			// lists easy to compare line by line.
			ArchAnjgelEntity.init();
		});
	}

	/**
	 * This event is posted after the registries are filled, so each RegistryObject.get() below
	 * resolves; calling get() before registration would throw. For each of the same 52 types, the
	 * builder from createAttributes is finished with m_22265_, and event.put stores the result
	 * against that EntityType. A type with no entry here has no attribute set registered for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TEST.get() returns the EntityType built by the register supplier, the same instance
		// Forge holds in its registry.
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
		event.put(MOLECRICKET.get(), MolecricketEntity.createAttributes().m_22265_());
		event.put(PRICKLY_STICK_INSECT.get(), PricklyStickInsectEntity.createAttributes().m_22265_());
		event.put(TIGER_SNAIL.get(), TigerSnailEntity.createAttributes().m_22265_());
		event.put(YETI_CRAB.get(), YetiCrabEntity.createAttributes().m_22265_());
		event.put(SCORPIONFLY.get(), ScorpionflyEntity.createAttributes().m_22265_());
		event.put(HAMMERHEAD_WORM.get(), HammerheadWormEntity.createAttributes().m_22265_());
		event.put(BED_BUG.get(), BedBugEntity.createAttributes().m_22265_());
		event.put(WOOD_WASP.get(), WoodWaspEntity.createAttributes().m_22265_());
		event.put(LADY_BIRD.get(), LadyBirdEntity.createAttributes().m_22265_());
		event.put(BOTFLY.get(), BotflyEntity.createAttributes().m_22265_());
		event.put(BELLA_GOTH.get(), BellaGothEntity.createAttributes().m_22265_());
		event.put(APHID.get(), AphidEntity.createAttributes().m_22265_());
		event.put(KISSING_BUG.get(), KissingBugEntity.createAttributes().m_22265_());
		event.put(ICE_CRAWLER.get(), IceCrawlerEntity.createAttributes().m_22265_());
		event.put(SNAKEFLY.get(), SnakeflyEntity.createAttributes().m_22265_());
		event.put(ZORAPTERA.get(), ZorapteraEntity.createAttributes().m_22265_());
		event.put(GRIBBLES.get(), GribblesEntity.createAttributes().m_22265_());
		event.put(DRAIN_FLY.get(), DrainFlyEntity.createAttributes().m_22265_());
		event.put(ZYGOPTERA.get(), ZygopteraEntity.createAttributes().m_22265_());
		event.put(LOAMY_CLAW_WILD.get(), LoamyClawWildEntity.createAttributes().m_22265_());
		event.put(LEAFY_STALK.get(), LeafyStalkEntity.createAttributes().m_22265_());
		// FEROCIOUS_FANG gets an attribute set here, but FEROCIOUS_FANG_PROJECTILE has none, in
		// line with the other three projectile types.
		event.put(FEROCIOUS_FANG.get(), FerociousFangEntity.createAttributes().m_22265_());
		event.put(CRUSHING_FROST.get(), CrushingFrostEntity.createAttributes().m_22265_());
		event.put(SWIFT_WIND.get(), SwiftWindEntity.createAttributes().m_22265_());
		event.put(GOOEY_BOG.get(), GooeyBogEntity.createAttributes().m_22265_());
		event.put(DREAM_EATER.get(), DreamEaterEntity.createAttributes().m_22265_());
		event.put(LUMBER_RACK.get(), LumberRackEntity.createAttributes().m_22265_());
		event.put(HUNGRY_BIRD.get(), HungryBirdEntity.createAttributes().m_22265_());
		event.put(SCAMPY_CREEP.get(), ScampyCreepEntity.createAttributes().m_22265_());
		event.put(SLUMBER_GOTH.get(), SlumberGothEntity.createAttributes().m_22265_());
		event.put(FLOAF.get(), FloafEntity.createAttributes().m_22265_());
		event.put(HOT_STEAMER.get(), HotSteamerEntity.createAttributes().m_22265_());
		event.put(ICY.get(), IcyEntity.createAttributes().m_22265_());
		event.put(SLITHER.get(), SlitherEntity.createAttributes().m_22265_());
		event.put(ANJGEL.get(), AnjgelEntity.createAttributes().m_22265_());
		event.put(TERROR_TOWER.get(), TerrorTowerEntity.createAttributes().m_22265_());
		event.put(DROWNING_UMBRELLA.get(), DrowningUmbrellaEntity.createAttributes().m_22265_());
		event.put(SINKING_FEELING.get(), SinkingFeelingEntity.createAttributes().m_22265_());
		event.put(LOAMY_CLAW.get(), LoamyClawEntity.createAttributes().m_22265_());
		// Each tame type needs its own put call: attributes are keyed by EntityType, and
		// LEAFY_STALK_TAME is a different type from LEAFY_STALK.
		event.put(LEAFY_STALK_TAME.get(), LeafyStalkTameEntity.createAttributes().m_22265_());
		event.put(FEROCIOUS_FANG_TAME.get(), FerociousFangTameEntity.createAttributes().m_22265_());
		event.put(CRUSHING_FROST_TAME.get(), CrushingFrostTameEntity.createAttributes().m_22265_());
		event.put(GOOEY_SLITHER_2.get(), GooeySlither2Entity.createAttributes().m_22265_());
		event.put(HUNGRY_BIRD_TAME.get(), HungryBirdTameEntity.createAttributes().m_22265_());
		event.put(SLUMBER_GOTH_BELLA.get(), SlumberGothBellaEntity.createAttributes().m_22265_());
		event.put(FLAMING_LIPS.get(), FlamingLipsEntity.createAttributes().m_22265_());
		// The sheared and coloured FLOAF types each take attributes from their own class's
		// createAttributes, so their values can differ from FLOAF's.
		event.put(FLOAF_SHEARED.get(), FloafShearedEntity.createAttributes().m_22265_());
		event.put(FLOAF_GREEN.get(), FloafGreenEntity.createAttributes().m_22265_());
		event.put(FLOAF_CYAN.get(), FloafCyanEntity.createAttributes().m_22265_());
		event.put(FLOAF_MAGENTA.get(), FloafMagentaEntity.createAttributes().m_22265_());
		// Last put call, matching the last init call and the last field. Together they give 52
		// entries across the two handlers, one for each of the 56 types apart from the four
		// projectiles.
		event.put(ARCH_ANJGEL.get(), ArchAnjgelEntity.createAttributes().m_22265_());
	}
}
