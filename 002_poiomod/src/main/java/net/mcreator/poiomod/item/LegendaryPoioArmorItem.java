/*
 * Builds one IArmorMaterial and four ArmorItem suppliers, one per slot, all registered under
 * legendary_poio_armor_* names and read back through the four ObjectHolder fields. All four pieces
 * build their texture path the same way. The helmet, chestplate and boots each run a procedure on
 * every armor tick, passing a fresh map that holds the wearing player under "entity"; the leggings
 * add no tick behaviour. Only the helmet also calls super.onArmorTick before its procedure.
 */
package net.mcreator.poiomod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.poiomod.PoiomodModElements;
import net.mcreator.poiomod.procedures.LegendaryPoioArmorBodyTickEventProcedure;
import net.mcreator.poiomod.procedures.LegendaryPoioArmorBootsTickEventProcedure;
import net.mcreator.poiomod.procedures.LegendaryPoioArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PoiomodModElements.ModElement.Tag
public class LegendaryPoioArmorItem extends PoiomodModElements.ModElement {
	/**
	 * Each holder name must equal "poiomod:" plus the matching setRegistryName argument below.
	 * These fields read null until Forge fills them.
	 */
	@ObjectHolder("poiomod:legendary_poio_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("poiomod:legendary_poio_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("poiomod:legendary_poio_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("poiomod:legendary_poio_armor_boots")
	public static final Item boots = null;

	public LegendaryPoioArmorItem(PoiomodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// This single material is captured by all four suppliers, so every piece shares its
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by slot.func_188454_b(), which must be 0 to 3, or the
				// lookup throws ArrayIndexOutOfBoundsException. Index 0 gives 13 × 25 = 325 and
				// index 3 gives 11 × 25 = 275. A new array is created on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PoioNiumItem.block is read at call time, so the ingredient uses the holder's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(PoioNiumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "legendary_poio_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot selects layer 2. Any other slot, such as HEAD, yields
						// poiomod:textures/models/armor/poio__layer_1.png.
						return "poiomod:textures/models/armor/poio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						super.onArmorTick(itemstack, world, entity);
						{
							// A new map is built on every tick. The procedure receives only the
							// player, under the key "entity", so any further input it needs has to
							// be added here.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							LegendaryPoioArmorHelmetTickEventProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("legendary_poio_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "poiomod:textures/models/armor/poio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							// Unlike the helmet, this override does not call super.onArmorTick, so
							// only the body procedure runs each tick.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							LegendaryPoioArmorBodyTickEventProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("legendary_poio_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "poiomod:textures/models/armor/poio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("legendary_poio_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "poiomod:textures/models/armor/poio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							// Same pattern as the chestplate: no super call, a fresh single-entry
							// map, and then the boots procedure.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							LegendaryPoioArmorBootsTickEventProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("legendary_poio_armor_boots"));
	}
}
