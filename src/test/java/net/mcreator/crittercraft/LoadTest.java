/*
 * Loads the mod, then checks how many entries it registered in each Forge registry. It also checks
 * that every entity type has a renderer and that exactly the non-arrow types have attributes.
 * Finally it checks that every menu type has a screen.
 */
package net.mcreator.crittercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	private static <T> long count(IForgeRegistry<T> registry) {
		// Counts only entries whose key namespace, read through m_135827_, equals the mod id, so
		// other entries in the same registry are not counted.
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(CrittercraftMod.MODID)).count();
	}

	@Test
	void loadingRegistersEveryEntryWithAttributesRenderersAndScreens() {
		StandInLoader.load();
		assertEquals(58, count(ForgeRegistries.BLOCKS));
		assertEquals(171, count(ForgeRegistries.ITEMS));
		assertEquals(56, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(6, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(12, count(ForgeRegistries.MENU_TYPES));
		assertEquals(11, count(ForgeRegistries.FEATURES));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS));
		MinecraftServer server = new MinecraftServer();
		// Iterates every registered entity type, not only the mod's. Each type is instantiated in
		// the server's level to tell arrows apart, because arrows must have no attributes.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			assertTrue(EntityRenderersEvent.RegisterRenderers.RENDERERS.containsKey(type), "renderer of " + type);
			boolean projectile = type.m_20615_(server.m_129783_()) instanceof AbstractArrow;
			assertEquals(!projectile, EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type), "attributes of " + type);
		}
		assertEquals(52, EntityAttributeCreationEvent.ATTRIBUTES.size());
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			assertTrue(MenuScreens.SCREENS.containsKey(type), "screen of " + type);
	}
}
