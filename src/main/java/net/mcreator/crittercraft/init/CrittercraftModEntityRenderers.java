/*
 * Binds 56 entity types from CrittercraftModEntities to client-side renderer factories during
 * Forge's renderer registration event. The single handler resolves each RegistryObject with get()
 * and pairs it with a renderer constructor reference. Forge calls each factory later with an
 * EntityRendererProvider.Context when the client builds its entity renderers. Fifty-two types use
 * renderer classes from the client.renderer package, and the four *_PROJECTILE types use the
 * vanilla ThrownItemRenderer. The entity types must already be registered when this runs, because
 * get() on a RegistryObject that has not been filled throws.
 */
package net.mcreator.crittercraft.init;

import net.mcreator.crittercraft.client.renderer.AnjgelRenderer;
import net.mcreator.crittercraft.client.renderer.AphidRenderer;
import net.mcreator.crittercraft.client.renderer.ArchAnjgelRenderer;
import net.mcreator.crittercraft.client.renderer.BedBugRenderer;
import net.mcreator.crittercraft.client.renderer.BellaGothRenderer;
import net.mcreator.crittercraft.client.renderer.BotflyRenderer;
import net.mcreator.crittercraft.client.renderer.CrushingFrostRenderer;
import net.mcreator.crittercraft.client.renderer.CrushingFrostTameRenderer;
import net.mcreator.crittercraft.client.renderer.DrainFlyRenderer;
import net.mcreator.crittercraft.client.renderer.DreamEaterRenderer;
import net.mcreator.crittercraft.client.renderer.DrowningUmbrellaRenderer;
import net.mcreator.crittercraft.client.renderer.FerociousFangRenderer;
import net.mcreator.crittercraft.client.renderer.FerociousFangTameRenderer;
import net.mcreator.crittercraft.client.renderer.FlamingLipsRenderer;
import net.mcreator.crittercraft.client.renderer.FloafCyanRenderer;
import net.mcreator.crittercraft.client.renderer.FloafGreenRenderer;
import net.mcreator.crittercraft.client.renderer.FloafMagentaRenderer;
import net.mcreator.crittercraft.client.renderer.FloafRenderer;
import net.mcreator.crittercraft.client.renderer.FloafShearedRenderer;
import net.mcreator.crittercraft.client.renderer.GooeyBogRenderer;
import net.mcreator.crittercraft.client.renderer.GooeySlither2Renderer;
import net.mcreator.crittercraft.client.renderer.GribblesRenderer;
import net.mcreator.crittercraft.client.renderer.HammerheadWormRenderer;
import net.mcreator.crittercraft.client.renderer.HotSteamerRenderer;
import net.mcreator.crittercraft.client.renderer.HungryBirdRenderer;
import net.mcreator.crittercraft.client.renderer.HungryBirdTameRenderer;
import net.mcreator.crittercraft.client.renderer.IceCrawlerRenderer;
import net.mcreator.crittercraft.client.renderer.IcyRenderer;
import net.mcreator.crittercraft.client.renderer.KissingBugRenderer;
import net.mcreator.crittercraft.client.renderer.LadyBirdRenderer;
import net.mcreator.crittercraft.client.renderer.LeafyStalkRenderer;
import net.mcreator.crittercraft.client.renderer.LeafyStalkTameRenderer;
import net.mcreator.crittercraft.client.renderer.LoamyClawRenderer;
import net.mcreator.crittercraft.client.renderer.LoamyClawWildRenderer;
import net.mcreator.crittercraft.client.renderer.LumberRackRenderer;
import net.mcreator.crittercraft.client.renderer.MolecricketRenderer;
import net.mcreator.crittercraft.client.renderer.PricklyStickInsectRenderer;
import net.mcreator.crittercraft.client.renderer.ScampyCreepRenderer;
import net.mcreator.crittercraft.client.renderer.ScorpionflyRenderer;
import net.mcreator.crittercraft.client.renderer.SinkingFeelingRenderer;
import net.mcreator.crittercraft.client.renderer.SlitherRenderer;
import net.mcreator.crittercraft.client.renderer.SlumberGothBellaRenderer;
import net.mcreator.crittercraft.client.renderer.SlumberGothRenderer;
import net.mcreator.crittercraft.client.renderer.SnakeflyRenderer;
import net.mcreator.crittercraft.client.renderer.SwiftWindRenderer;
import net.mcreator.crittercraft.client.renderer.TerrorTowerRenderer;
import net.mcreator.crittercraft.client.renderer.TestRenderer;
import net.mcreator.crittercraft.client.renderer.TigerSnailRenderer;
import net.mcreator.crittercraft.client.renderer.WoodWaspRenderer;
import net.mcreator.crittercraft.client.renderer.YetiCrabRenderer;
import net.mcreator.crittercraft.client.renderer.ZorapteraRenderer;
import net.mcreator.crittercraft.client.renderer.ZygopteraRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is a mod-bus event. value = Dist.CLIENT keeps
 * this class from being loaded on a dedicated server, where the renderer and client event classes
 * do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrittercraftModEntityRenderers {
	/**
	 * Static handler, picked up through the class annotation. Each call stores a factory, not a
	 * renderer: the constructor reference runs only when the client creates its entity renderers,
	 * so a renderer can look up models and layers that exist only at that point.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line maps one entity type to one factory, and every type appears exactly once in
		// this method. The order of the calls therefore does not affect which renderer a type
		// gets. A type missing from this list has no renderer on the client.
		event.registerEntityRenderer(CrittercraftModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.MOLECRICKET.get(), MolecricketRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.PRICKLY_STICK_INSECT.get(), PricklyStickInsectRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.TIGER_SNAIL.get(), TigerSnailRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.YETI_CRAB.get(), YetiCrabRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.SCORPIONFLY.get(), ScorpionflyRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.HAMMERHEAD_WORM.get(), HammerheadWormRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.BED_BUG.get(), BedBugRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.WOOD_WASP.get(), WoodWaspRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.LADY_BIRD.get(), LadyBirdRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.BOTFLY.get(), BotflyRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.BELLA_GOTH.get(), BellaGothRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.APHID.get(), AphidRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.KISSING_BUG.get(), KissingBugRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.ICE_CRAWLER.get(), IceCrawlerRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.SNAKEFLY.get(), SnakeflyRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.ZORAPTERA.get(), ZorapteraRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.GRIBBLES.get(), GribblesRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.DRAIN_FLY.get(), DrainFlyRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.ZYGOPTERA.get(), ZygopteraRenderer::new);
		// LOAMY_CLAW_WILD and LOAMY_CLAW (further down) are separate entity types, so each needs
		// its own line here and its own renderer class.
		event.registerEntityRenderer(CrittercraftModEntities.LOAMY_CLAW_WILD.get(), LoamyClawWildRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.LEAFY_STALK.get(), LeafyStalkRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.FEROCIOUS_FANG.get(), FerociousFangRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies. Its generic bound requires
		// the entity class to implement ItemSupplier, so this method reference compiles only if
		// the projectile class does. The same holds for the other three projectile registrations
		// below.
		event.registerEntityRenderer(CrittercraftModEntities.FEROCIOUS_FANG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.CRUSHING_FROST.get(), CrushingFrostRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.SWIFT_WIND.get(), SwiftWindRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.GOOEY_BOG.get(), GooeyBogRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.DREAM_EATER.get(), DreamEaterRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.LUMBER_RACK.get(), LumberRackRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.LUMBER_RACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.HUNGRY_BIRD.get(), HungryBirdRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.SCAMPY_CREEP.get(), ScampyCreepRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.SLUMBER_GOTH.get(), SlumberGothRenderer::new);
		// FLOAF here, plus FLOAF_SHEARED, FLOAF_GREEN, FLOAF_CYAN and FLOAF_MAGENTA further down,
		// are five distinct entity types with five renderer classes. Adding another variant needs
		// both a new entity type and a new line in this method.
		event.registerEntityRenderer(CrittercraftModEntities.FLOAF.get(), FloafRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.HOT_STEAMER.get(), HotSteamerRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.ICY.get(), IcyRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.SLITHER.get(), SlitherRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.ANJGEL.get(), AnjgelRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.TERROR_TOWER.get(), TerrorTowerRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.TERROR_TOWER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.DROWNING_UMBRELLA.get(), DrowningUmbrellaRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.SINKING_FEELING.get(), SinkingFeelingRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.LOAMY_CLAW.get(), LoamyClawRenderer::new);
		// Each *_TAME type (LEAFY_STALK_TAME, FEROCIOUS_FANG_TAME, CRUSHING_FROST_TAME,
		// HUNGRY_BIRD_TAME) is registered apart from the type without the suffix and has a
		// renderer class of its own.
		event.registerEntityRenderer(CrittercraftModEntities.LEAFY_STALK_TAME.get(), LeafyStalkTameRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.FEROCIOUS_FANG_TAME.get(), FerociousFangTameRenderer::new);
		// This projectile type is distinct from FEROCIOUS_FANG_PROJECTILE, and both go through
		// ThrownItemRenderer, so both entity classes must implement ItemSupplier.
		event.registerEntityRenderer(CrittercraftModEntities.FEROCIOUS_FANG_TAME_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.CRUSHING_FROST_TAME.get(), CrushingFrostTameRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.GOOEY_SLITHER_2.get(), GooeySlither2Renderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.HUNGRY_BIRD_TAME.get(), HungryBirdTameRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.SLUMBER_GOTH_BELLA.get(), SlumberGothBellaRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.FLAMING_LIPS.get(), FlamingLipsRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.FLOAF_SHEARED.get(), FloafShearedRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.FLOAF_GREEN.get(), FloafGreenRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.FLOAF_CYAN.get(), FloafCyanRenderer::new);
		event.registerEntityRenderer(CrittercraftModEntities.FLOAF_MAGENTA.get(), FloafMagentaRenderer::new);
		// A new entity type needs a line here in addition to its entry in CrittercraftModEntities
		// and its renderer import above.
		event.registerEntityRenderer(CrittercraftModEntities.ARCH_ANJGEL.get(), ArchAnjgelRenderer::new);
	}
}
