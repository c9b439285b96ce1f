/*
 * Armour built on an anonymous ArmorMaterial named snake_lens, with Helmet as its one nested
 * concrete piece, worn in the head slot. Helmet supplies a client model that keeps only the head
 * part from Modelsnakelens and leaves every other humanoid part empty. It also returns a fixed
 * texture path and hands the wearing player to SnakeLensHelmetTickEventProcedure on each armour
 * tick.
 */
package net.mcreator.crittercraft.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.crittercraft.client.model.Modelsnakelens;
import net.mcreator.crittercraft.init.CrittercraftModTabs;
import net.mcreator.crittercraft.procedures.SnakeLensHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SnakeLensItem extends ArmorItem {
	public SnakeLensItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for each constructor call. Its per-slot values are looked
		// up by slot.m_20749_(), which must yield 0 to 3, or the four-element array lookups throw.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot base values are multiplied by 15. For example, index 0 gives 13 * 15 =
				// 195 and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values with no multiplier, so index 2 yields 4 and index 0 yields 1.
				return new int[]{1, 3, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				// The material's name string; the helmet overrides getArmorTexture, so its texture
				// path is set there rather than derived here.
				return "snake_lens";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SnakeLensItem {
		public Helmet() {
			// Only EquipmentSlot.HEAD is used, so each array above is read at a single index for
			// this piece.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CrittercraftModTabs.TAB_CRITTER_CRAFT));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A fresh model is built on each call. Its root holds all seven named
					// children, because the HumanoidModel constructor looks each one up by name
					// and fails if one is absent. Only head carries geometry, taken from the baked
					// Modelsnakelens layer; the others are empty parts, so nothing else renders.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modelsnakelens(Minecraft.m_91087_().m_167973_().m_171103_(Modelsnakelens.LAYER_LOCATION)).Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// A new model starts without this state, so three fields are copied each call:
					// from the wearer through m_6144_ and m_6162_, and from
					// defaultModel.f_102609_.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// One fixed path is returned for every stack, entity, slot and layer type.
			return "crittercraft:textures/entities/snakelens.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and world are not used.
			SnakeLensHelmetTickEventProcedure.execute(entity);
		}
	}
}
