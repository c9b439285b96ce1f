/*
 * Binds the mod's menu types to their client screen classes during client setup: Forge calls
 * clientLoad on the mod event bus, and it queues a task passing each CrittercraftModMenus entry
 * with a screen constructor to MenuScreens.m_96206_. Twelve menus are paired this way.
 */
package net.mcreator.crittercraft.init;

import net.mcreator.crittercraft.client.gui.CentralGuideScreen;
import net.mcreator.crittercraft.client.gui.CrushingFrostSpawnerGUIScreen;
import net.mcreator.crittercraft.client.gui.DebuginatorGUIScreen;
import net.mcreator.crittercraft.client.gui.GemMachineGUIScreen;
import net.mcreator.crittercraft.client.gui.GemsAndYou1Screen;
import net.mcreator.crittercraft.client.gui.HypotheticalGUIScreen;
import net.mcreator.crittercraft.client.gui.InsectListScreen;
import net.mcreator.crittercraft.client.gui.IntestinatorGUIScreen;
import net.mcreator.crittercraft.client.gui.InteugemGUIScreen;
import net.mcreator.crittercraft.client.gui.IntroductionGUIScreen;
import net.mcreator.crittercraft.client.gui.LeafyStalkGUIAScreen;
import net.mcreator.crittercraft.client.gui.MoleCricketGUIAScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, so the screen
 * classes it references are not loaded there; Bus.MOD is needed because FMLClientSetupEvent is
 * posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrittercraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread rather than on the setup worker
		// thread delivering the event, so each .get() runs then and not when the class loads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CrittercraftModMenus.CENTRAL_GUIDE.get(), CentralGuideScreen::new);
			MenuScreens.m_96206_(CrittercraftModMenus.HYPOTHETICAL_GUI.get(), HypotheticalGUIScreen::new);
			MenuScreens.m_96206_(CrittercraftModMenus.INTESTINATOR_GUI.get(), IntestinatorGUIScreen::new);
			MenuScreens.m_96206_(CrittercraftModMenus.CRUSHING_FROST_SPAWNER_GUI.get(), CrushingFrostSpawnerGUIScreen::new);
			MenuScreens.m_96206_(CrittercraftModMenus.GEM_MACHINE_GUI.get(), GemMachineGUIScreen::new);
			MenuScreens.m_96206_(CrittercraftModMenus.DEBUGINATOR_GUI.get(), DebuginatorGUIScreen::new);
			MenuScreens.m_96206_(CrittercraftModMenus.INTEUGEM_GUI.get(), InteugemGUIScreen::new);
			MenuScreens.m_96206_(CrittercraftModMenus.INTRODUCTION_GUI.get(), IntroductionGUIScreen::new);
			MenuScreens.m_96206_(CrittercraftModMenus.INSECT_LIST.get(), InsectListScreen::new);
			MenuScreens.m_96206_(CrittercraftModMenus.MOLE_CRICKET_GUIA.get(), MoleCricketGUIAScreen::new);
			MenuScreens.m_96206_(CrittercraftModMenus.LEAFY_STALK_GUIA.get(), LeafyStalkGUIAScreen::new);
			MenuScreens.m_96206_(CrittercraftModMenus.GEMS_AND_YOU_1.get(), GemsAndYou1Screen::new);
		});
	}
}
