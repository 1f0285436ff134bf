/*
 * Defines four armor pieces that share one constructor, which hands ArmorItem an anonymous
 * ArmorMaterial of fixed numbers together with the piece's slot and properties. Each piece sets
 * the same tab through m_41491_. Each returns a constant texture path from getArmorTexture: layer
 * 2 for the leggings and layer 1 for the rest. The helmet, chestplate and boots pass each
 * onArmorTick call to their own procedure, giving it only the player; the leggings add no tick
 * behaviour.
 */
package net.mcreator.poiomod.item;

import net.mcreator.poiomod.init.PoiomodModItems;
import net.mcreator.poiomod.init.PoiomodModTabs;
import net.mcreator.poiomod.procedures.LegendaryPoioArmorBodyTickEventProcedure;
import net.mcreator.poiomod.procedures.LegendaryPoioArmorBootsTickEventProcedure;
import net.mcreator.poiomod.procedures.LegendaryPoioArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LegendaryPoioArmorItem extends ArmorItem {
	public LegendaryPoioArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for every piece constructed, and all of them hold the same
		// values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes {13, 15, 16, 11} by slot.m_20749_() and multiplies by 25, so index 0
				// gives 325 and index 2 gives 400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// PoiomodModItems.POIO_NIUM.get() is read on every call, so the item must already
				// be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(PoiomodModItems.POIO_NIUM.get()));
			}

			public String m_6082_() {
				return "legendary_poio_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LegendaryPoioArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored; the path is constant.
			return "poiomod:textures/models/armor/poio__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LegendaryPoioArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LegendaryPoioArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiomod:textures/models/armor/poio__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LegendaryPoioArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends LegendaryPoioArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiomod:textures/models/armor/poio__layer_2.png";
		}
	}

	public static class Boots extends LegendaryPoioArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiomod:textures/models/armor/poio__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LegendaryPoioArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
