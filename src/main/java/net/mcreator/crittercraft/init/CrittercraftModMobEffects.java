/*
 * Registers one mob effect, camoflauge, created lazily from CamoflaugeMobEffect under the
 * "crittercraft" namespace.
 */
package net.mcreator.crittercraft.init;

import net.mcreator.crittercraft.potion.CamoflaugeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrittercraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "crittercraft");
	/**
	 * get() throws until the MOB_EFFECTS registry has been filled.
	 */
	public static final RegistryObject<MobEffect> CAMOFLAUGE = REGISTRY.register("camoflauge", () -> new CamoflaugeMobEffect());
}
