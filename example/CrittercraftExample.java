/*
 * Starts the mod through StandInLoader, then for each of seven Forge registries counts the keys
 * that belong to the returned mod id. It ends by printing the sizes of three static collections:
 * entity attributes, entity renderers and menu screens. Those three are printed whole, not
 * filtered by mod id.
 */
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Loads the mod as Forge would and prints what it registered.
public class CrittercraftExample {
	public static void main(String[] args) {
		// Every registry count below filters by this id, so it has to be obtained before any of
		// them run.
		String modId = StandInLoader.load();
		System.out.println("mod id: " + modId);
		count("blocks", ForgeRegistries.BLOCKS, modId);
		count("items", ForgeRegistries.ITEMS, modId);
		count("entity types", ForgeRegistries.ENTITY_TYPES, modId);
		count("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES, modId);
		count("menus", ForgeRegistries.MENU_TYPES, modId);
		count("features", ForgeRegistries.FEATURES, modId);
		count("mob effects", ForgeRegistries.MOB_EFFECTS, modId);
		// These three sizes are not filtered, so they include every entry in those collections,
		// whatever mod added it.
		System.out.println("entity attributes: " + EntityAttributeCreationEvent.ATTRIBUTES.size());
		System.out.println("entity renderers: " + EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		System.out.println("menu screens: " + MenuScreens.SCREENS.size());
	}

	/**
	 * Streams all keys of the registry and keeps those whose m_135827_() equals modId; a registry
	 * holding none of this mod's keys prints 0.
	 */
	private static void count(String name, IForgeRegistry<?> registry, String modId) {
		System.out.println(name + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
	}
}
