/*
 * Defines four armor pieces around one constructor, which hands ArmorItem an anonymous
 * ArmorMaterial of fixed numbers together with the piece's slot and the same tab properties. Every
 * piece returns a constant texture path, layer 2 for the leggings and layer 1 otherwise, and none
 * has tick behaviour. The leggings also supply, through initializeClient, a render-properties
 * object. Its getArmorModel builds a fresh HumanoidModel on each call, and in that model only the
 * two legs carry geometry from Modelupdatenecromancerarmor_legs.
 */
package net.mcreator.poiomod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.poiomod.client.model.Modelupdatenecromancerarmor_legs;
import net.mcreator.poiomod.init.PoiomodModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NecromancerArmorItem extends ArmorItem {
	public NecromancerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes {13, 15, 16, 11} by slot.m_20749_() and multiplies by 30, so index 1
				// gives 450 and index 3 gives 330; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so index 2 gives 7.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "necromancer_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NecromancerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiomod:textures/models/armor/necromancer__layer_1.png";
		}
	}

	public static class Chestplate extends NecromancerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiomod:textures/models/armor/necromancer__layer_1.png";
		}
	}

	public static class Leggings extends NecromancerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN));
		}

		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// HumanoidModel's constructor looks up all seven named children of this root,
					// so every key must stay; head, hat, body and both arms are empty parts and
					// draw nothing. Each leg comes from its own new
					// Modelupdatenecromancerarmor_legs built from the same layer, so every call
					// constructs two of those models.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("left_leg",
							new Modelupdatenecromancerarmor_legs(Minecraft.m_91087_().m_167973_().m_171103_(Modelupdatenecromancerarmor_legs.LAYER_LOCATION)).armor_leftleg,
							"right_leg",
							new Modelupdatenecromancerarmor_legs(Minecraft.m_91087_().m_167973_().m_171103_(Modelupdatenecromancerarmor_legs.LAYER_LOCATION)).armor_rightleg,
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// The fresh model starts with constructor defaults for these three fields. Two
					// are taken from the entity's m_6144_() and m_6162_(), and one from the
					// default model's f_102609_.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiomod:textures/models/armor/necromancer__layer_2.png";
		}
	}

	public static class Boots extends NecromancerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiomod:textures/models/armor/necromancer__layer_1.png";
		}
	}
}
