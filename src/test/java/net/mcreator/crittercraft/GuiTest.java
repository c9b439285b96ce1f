/*
 * Drives the mod's screens and menus end to end on one server, level and player that are created
 * once for the whole class. Each test opens a screen by using an item or a placed block. It then
 * presses buttons by label, fills menu slots and advances server ticks, and checks the current
 * screen and menu, the text that was drawn and what the block's inventory holds. The helpers read
 * the current screen from the Minecraft singleton, so every step acts on whatever screen the
 * previous call left open. Each test that places a block uses its own x coordinate, so machines
 * from different tests never share a position.
 */
package net.mcreator.crittercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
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
import net.mcreator.crittercraft.init.CrittercraftModBlocks;
import net.mcreator.crittercraft.init.CrittercraftModItems;
import net.mcreator.crittercraft.network.CentralGuideButtonMessage;
import net.mcreator.crittercraft.network.GemMachineGUIButtonMessage;
import net.mcreator.crittercraft.network.IntestinatorGUIButtonMessage;
import net.mcreator.crittercraft.procedures.IntestinateButtonConditionsProcedure;
import net.mcreator.crittercraft.world.inventory.DebuginatorGUIMenu;
import net.mcreator.crittercraft.world.inventory.HypotheticalGUIMenu;
import net.mcreator.crittercraft.world.inventory.InsectListMenu;
import net.mcreator.crittercraft.world.inventory.MoleCricketGUIAMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiTest {
	/**
	 * These are static because they are set once before all tests, so the player's held items and
	 * open menu carry over from one test to the next.
	 */
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void start() {
		StandInLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level, "Tester");
	}

	/**
	 * Reads the singleton's screen field on every call rather than caching it, so after a button
	 * opens a new page the next call sees the new screen.
	 */
	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	// Presses the current screen's button with this label.
	static void press(String label) {
		// Widgets are cast to Button lazily, so any non-button widget reached before the match
		// throws ClassCastException. With duplicate labels only the first is pressed, and a
		// missing label throws NoSuchElementException from orElseThrow.
		screen().f_169369_.stream().map(w -> (Button) w).filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	/**
	 * Clears the font's record, renders the current screen once and returns the font's own list,
	 * so the result holds only this render's strings. The next call clears that same list, so a
	 * caller must use the result before calling again.
	 */
	static List<String> drawn() {
		Font font = Minecraft.m_91087_().f_91062_;
		font.drawn.clear();
		screen().m_6305_(new PoseStack(), 0, 0, 0);
		return font.drawn;
	}

	/**
	 * Puts a fresh guide item in the main hand and uses it with that hand; the tests expect the
	 * central guide screen to be open afterwards.
	 */
	static void openGuide() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CrittercraftModItems.GUIITEM.get()));
		CrittercraftModItems.GUIITEM.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	// Places the block and uses it; returns the block entity's inventory.
	static IItemHandler use(Block block, BlockPos pos) {
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		// Gives null when the block entity lacks an item handler, so callers then fail at their
		// first inventory read.
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	@SuppressWarnings("unchecked")
	static Slot slot(int id) {
		// Works only while the player's open menu is a supplier of a slot map keyed by slot id. An
		// id with no slot gives null from Map.get, and the caller's next call throws
		// NullPointerException.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(id);
	}

	/**
	 * Advances the shared server n times; for n of zero or less the loop body never runs.
	 */
	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	/**
	 * For an expected count of 0 only the count is checked, because the item of an empty stack is
	 * not compared; callers pass null as the item in that case.
	 */
	static void assertHolds(IItemHandler inv, int slot, Item item, int count) {
		assertEquals(count, inv.getStackInSlot(slot).m_41613_(), "count in slot " + slot);
		if (count > 0)
			assertSame(item, inv.getStackInSlot(slot).m_41720_(), "item in slot " + slot);
	}

	/**
	 * Walks the guide's navigation. The insect list replaces both the screen and the player's
	 * menu, and a creature page replaces them again. openGuide is called again before each later
	 * branch so that every branch starts from the central guide.
	 */
	@Test
	void guideButtonsOpenEachPage() {
		openGuide();
		assertInstanceOf(CentralGuideScreen.class, screen());
		assertTrue(drawn().contains("Bugs are cool, aren't they?"));
		press("Insect List");
		assertInstanceOf(InsectListScreen.class, screen());
		assertInstanceOf(InsectListMenu.class, player.f_36096_);
		assertTrue(drawn().contains("List of Insects"));
		press("Mole Cricket");
		assertInstanceOf(MoleCricketGUIAScreen.class, screen());
		assertInstanceOf(MoleCricketGUIAMenu.class, player.f_36096_);
		// Shows that the new page replaced the list screen rather than drawing over it, since the
		// list title is no longer rendered.
		assertFalse(drawn().contains("List of Insects"));
		openGuide();
		press("Insect List");
		press("Prickly Stick Insect");
		assertInstanceOf(LeafyStalkGUIAScreen.class, screen());
		openGuide();
		press("Introduction");
		assertInstanceOf(IntroductionGUIScreen.class, screen());
		List<String> intro = drawn();
		// The failure message lists every drawn string, so a failing run shows what the page
		// actually rendered.
		assertTrue(intro.contains("Introduction") && intro.contains("their abilties!"), intro.toString());
		openGuide();
		press("Gems and You");
		assertInstanceOf(GemsAndYou1Screen.class, screen());
		assertFalse(drawn().contains("Bugs are cool, aren't they?"));
	}

	/**
	 * The press empties the input at once and fills slot 2 at once. Slot 1 stays empty for 19
	 * ticks and fills on the 20th, which pins the delay at exactly 20 ticks.
	 */
	@Test
	void intestinateTurnsTheInputIntoMeat() {
		IItemHandler inv = use(CrittercraftModBlocks.INTENSITNATOR.get(), new BlockPos(10, 64, 0));
		assertInstanceOf(IntestinatorGUIScreen.class, screen());
		slot(0).m_5852_(new ItemStack(CrittercraftModItems.BUGITE.get(), 64));
		assertHolds(inv, 0, CrittercraftModItems.BUGITE.get(), 64);
		ticks(1);
		press("Intestinate");
		assertHolds(inv, 0, null, 0);
		assertSame(Items.f_42485_, inv.getStackInSlot(2).m_41720_());
		ticks(19);
		assertHolds(inv, 1, null, 0);
		ticks(1);
		assertSame(Items.f_42583_, inv.getStackInSlot(1).m_41720_());
		// slots 3 and 4 are rare rolls: feed until both got some
		for (int i = 0; i < 40 && (inv.getStackInSlot(3).m_41619_() || inv.getStackInSlot(4).m_41619_()); i++) {
			// Each round refills the input with a full stack and waits the 20 ticks measured
			// above. After at most 40 rounds the asserts below fail if either rare slot is still
			// empty.
			slot(0).m_5852_(new ItemStack(CrittercraftModItems.BUGITE.get(), 64));
			ticks(1);
			press("Intestinate");
			ticks(20);
		}
		assertSame(Items.f_42581_, inv.getStackInSlot(3).m_41720_());
		assertSame(Items.f_42579_, inv.getStackInSlot(4).m_41720_());
	}

	/**
	 * With slot 0 empty the condition procedure must report false. Pressing the button anyway must
	 * leave all five slots empty, even after the 20-tick delay.
	 */
	@Test
	void intestinateWithNothingInChangesNothing() {
		IItemHandler inv = use(CrittercraftModBlocks.INTENSITNATOR.get(), new BlockPos(12, 64, 0));
		assertFalse(IntestinateButtonConditionsProcedure.execute(Minecraft.m_91087_().f_91074_), "no input, no button");
		press("Intestinate");
		ticks(20);
		for (int i = 0; i < 5; i++)
			assertHolds(inv, i, null, 0);
	}

	/**
	 * One press takes exactly one item from each of slots 2, 3 and 4 and makes one gem core in
	 * slot 1. Starting from 2 of each, 1 is left in each input.
	 */
	@Test
	void convertToGemUsesOneOfEachForOneCore() {
		IItemHandler inv = use(CrittercraftModBlocks.GEM_MACHINE.get(), new BlockPos(14, 64, 0));
		assertInstanceOf(GemMachineGUIScreen.class, screen());
		slot(2).m_5852_(new ItemStack(CrittercraftModItems.BUGITE.get(), 2));
		slot(3).m_5852_(new ItemStack(Items.f_42534_, 2));
		slot(4).m_5852_(new ItemStack(Items.f_151052_, 2));
		press("Convert to Gem");
		assertHolds(inv, 1, CrittercraftModItems.GEM_CORE.get(), 1);
		assertHolds(inv, 2, CrittercraftModItems.BUGITE.get(), 1);
		assertHolds(inv, 3, Items.f_42534_, 1);
		assertHolds(inv, 4, Items.f_151052_, 1);
	}

	/**
	 * First the two vanilla inputs sit in each other's slots, which checks that slot placement
	 * matters. Then slot 4 is emptied and slot 3 corrected, which checks that a missing input also
	 * blocks conversion and leaves slot 3's single item in place.
	 */
	@Test
	void convertToGemWithoutTheRightItemsChangesNothing() {
		IItemHandler inv = use(CrittercraftModBlocks.GEM_MACHINE.get(), new BlockPos(16, 64, 0));
		slot(2).m_5852_(new ItemStack(CrittercraftModItems.BUGITE.get()));
		slot(3).m_5852_(new ItemStack(Items.f_151052_));
		slot(4).m_5852_(new ItemStack(Items.f_42534_));
		press("Convert to Gem");
		assertHolds(inv, 1, null, 0);
		assertHolds(inv, 2, CrittercraftModItems.BUGITE.get(), 1);
		slot(4).m_5852_(ItemStack.f_41583_);
		slot(3).m_5852_(new ItemStack(Items.f_42534_));
		press("Convert to Gem");
		assertHolds(inv, 1, null, 0);
		assertHolds(inv, 3, Items.f_42534_, 1);
	}

	/**
	 * Calls each handler directly with the client-side player instead of pressing a button. The
	 * coordinates match the blocks placed at x 18 and 20. The guide must stay the same screen
	 * object, the intestinator must keep its 8 inputs after 20 ticks, and the gem machine must
	 * make no core.
	 */
	@Test
	void localButtonCallsChangeNothing() {
		openGuide();
		Screen guide = screen();
		CentralGuideButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 0, 0, 64, 0);
		assertSame(guide, screen());
		BlockPos pos = new BlockPos(18, 64, 0);
		IItemHandler inv = use(CrittercraftModBlocks.INTENSITNATOR.get(), pos);
		slot(0).m_5852_(new ItemStack(CrittercraftModItems.BUGITE.get(), 8));
		IntestinatorGUIButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 0, 18, 64, 0);
		ticks(20);
		assertHolds(inv, 0, CrittercraftModItems.BUGITE.get(), 8);
		assertHolds(inv, 1, null, 0);
		assertHolds(inv, 2, null, 0);
		inv = use(CrittercraftModBlocks.GEM_MACHINE.get(), new BlockPos(20, 64, 0));
		slot(2).m_5852_(new ItemStack(CrittercraftModItems.BUGITE.get()));
		slot(3).m_5852_(new ItemStack(Items.f_42534_));
		slot(4).m_5852_(new ItemStack(Items.f_151052_));
		GemMachineGUIButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 0, 20, 64, 0);
		assertHolds(inv, 1, null, 0);
		assertHolds(inv, 2, CrittercraftModItems.BUGITE.get(), 1);
	}

	/**
	 * The spawner menu has 38 slots: 2 of its own plus the 36 slots of the player inventory. The
	 * loop runs once per hand, so a core held in either hand opens a menu whose slot 1 writes into
	 * that stack's own handler. Each round clears its hand, so the next round's stack is the only
	 * core held.
	 */
	@Test
	void spawnerAndGemCoreMenusHoldTheirSlots() {
		IItemHandler inv = use(CrittercraftModBlocks.CRUSHING_FROST_SPAWNER.get(), new BlockPos(22, 64, 0));
		assertInstanceOf(CrushingFrostSpawnerGUIScreen.class, screen());
		assertEquals(2 + 36, player.f_36096_.f_38839_.size());
		slot(0).m_5852_(new ItemStack(CrittercraftModItems.MUTANT_CORE.get()));
		assertHolds(inv, 0, CrittercraftModItems.MUTANT_CORE.get(), 1);
		slot(0).m_5852_(ItemStack.f_41583_);
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack core = new ItemStack(CrittercraftModItems.GEM_CORE.get());
			player.m_21008_(hand, core);
			CrittercraftModItems.GEM_CORE.get().m_7203_(level, player, hand);
			assertInstanceOf(InteugemGUIScreen.class, screen());
			slot(1).m_5852_(new ItemStack(CrittercraftModItems.SLEEPY_GEM.get()));
			assertHolds(core.getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null), 1, CrittercraftModItems.SLEEPY_GEM.get(), 1);
			player.m_21008_(hand, ItemStack.f_41583_);
		}
	}

	/**
	 * The Debugify press must leave a DebuginatorGUIMenu open. openPage then opens a page by name
	 * from a menu constructor, and the new menu's x field must carry the 24 that was passed in.
	 */
	@Test
	void debuginatorAndHypotheticalScreensOpen() {
		BlockPos pos = new BlockPos(24, 64, 0);
		use(CrittercraftModBlocks.DEBUGINATOR.get(), pos);
		assertInstanceOf(DebuginatorGUIScreen.class, screen());
		press("Debugify");
		assertInstanceOf(DebuginatorGUIMenu.class, player.f_36096_);
		CentralGuideButtonMessage.openPage(player, 24, 64, 0, "HypotheticalGUI", HypotheticalGUIMenu::new);
		assertInstanceOf(HypotheticalGUIScreen.class, screen());
		assertEquals(24, ((HypotheticalGUIMenu) player.f_36096_).x);
	}
}
