/*
 * Registers twelve menu types under the "crittercraft" namespace so server and client can open the
 * same container by type. Each type is built with IForgeMenuType.create, whose factory receives
 * the window id, the player's Inventory and a FriendlyByteBuf of extra data. The server writes
 * that buffer when it opens the menu, and the client-side constructor reads it back, so both sides
 * must handle the same fields in the same order. Nothing here exists until REGISTRY is attached to
 * the mod event bus, and get() on a field before then throws.
 */
package net.mcreator.crittercraft.init;

import net.mcreator.crittercraft.world.inventory.CentralGuideMenu;
import net.mcreator.crittercraft.world.inventory.CrushingFrostSpawnerGUIMenu;
import net.mcreator.crittercraft.world.inventory.DebuginatorGUIMenu;
import net.mcreator.crittercraft.world.inventory.GemMachineGUIMenu;
import net.mcreator.crittercraft.world.inventory.GemsAndYou1Menu;
import net.mcreator.crittercraft.world.inventory.HypotheticalGUIMenu;
import net.mcreator.crittercraft.world.inventory.InsectListMenu;
import net.mcreator.crittercraft.world.inventory.IntestinatorGUIMenu;
import net.mcreator.crittercraft.world.inventory.InteugemGUIMenu;
import net.mcreator.crittercraft.world.inventory.IntroductionGUIMenu;
import net.mcreator.crittercraft.world.inventory.LeafyStalkGUIAMenu;
import net.mcreator.crittercraft.world.inventory.MoleCricketGUIAMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrittercraftModMenus {
	/**
	 * Each lambda passed to register runs only during menu-type registration, so each MenuType is
	 * created once there. Repeating a name in this register throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "crittercraft");
	/**
	 * CentralGuideMenu::new compiles only if the menu has a constructor taking (int, Inventory,
	 * FriendlyByteBuf). Every entry below must meet the same rule.
	 */
	public static final RegistryObject<MenuType<CentralGuideMenu>> CENTRAL_GUIDE = REGISTRY.register("central_guide", () -> IForgeMenuType.create(CentralGuideMenu::new));
	public static final RegistryObject<MenuType<HypotheticalGUIMenu>> HYPOTHETICAL_GUI = REGISTRY.register("hypothetical_gui", () -> IForgeMenuType.create(HypotheticalGUIMenu::new));
	public static final RegistryObject<MenuType<IntestinatorGUIMenu>> INTESTINATOR_GUI = REGISTRY.register("intestinator_gui", () -> IForgeMenuType.create(IntestinatorGUIMenu::new));
	public static final RegistryObject<MenuType<CrushingFrostSpawnerGUIMenu>> CRUSHING_FROST_SPAWNER_GUI = REGISTRY.register("crushing_frost_spawner_gui", () -> IForgeMenuType.create(CrushingFrostSpawnerGUIMenu::new));
	public static final RegistryObject<MenuType<GemMachineGUIMenu>> GEM_MACHINE_GUI = REGISTRY.register("gem_machine_gui", () -> IForgeMenuType.create(GemMachineGUIMenu::new));
	public static final RegistryObject<MenuType<DebuginatorGUIMenu>> DEBUGINATOR_GUI = REGISTRY.register("debuginator_gui", () -> IForgeMenuType.create(DebuginatorGUIMenu::new));
	public static final RegistryObject<MenuType<InteugemGUIMenu>> INTEUGEM_GUI = REGISTRY.register("inteugem_gui", () -> IForgeMenuType.create(InteugemGUIMenu::new));
	public static final RegistryObject<MenuType<IntroductionGUIMenu>> INTRODUCTION_GUI = REGISTRY.register("introduction_gui", () -> IForgeMenuType.create(IntroductionGUIMenu::new));
	public static final RegistryObject<MenuType<InsectListMenu>> INSECT_LIST = REGISTRY.register("insect_list", () -> IForgeMenuType.create(InsectListMenu::new));
	public static final RegistryObject<MenuType<MoleCricketGUIAMenu>> MOLE_CRICKET_GUIA = REGISTRY.register("mole_cricket_guia", () -> IForgeMenuType.create(MoleCricketGUIAMenu::new));
	public static final RegistryObject<MenuType<LeafyStalkGUIAMenu>> LEAFY_STALK_GUIA = REGISTRY.register("leafy_stalk_guia", () -> IForgeMenuType.create(LeafyStalkGUIAMenu::new));
	public static final RegistryObject<MenuType<GemsAndYou1Menu>> GEMS_AND_YOU_1 = REGISTRY.register("gems_and_you_1", () -> IForgeMenuType.create(GemsAndYou1Menu::new));
}
