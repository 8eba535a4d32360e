/*
 * Defines one armor material and registers four armor pieces that share it, for the head, chest,
 * legs and feet slots. initElements adds one supplier per piece to elements.items, so each
 * ArmorItem is built only when its supplier runs. Every piece picks its texture layer from the
 * slot it is drawn in. On each armor tick, every piece passes the wearing player to
 * ResistanceProcedure in a one-entry map.
 */
package net.mcreator.luminium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.ArmorItemGroup;
import net.mcreator.luminium.procedures.ResistanceProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class CrystaliumArmorItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:crystalium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luminium:crystalium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("luminium:crystalium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("luminium:crystalium_armor_boots")
	public static final Item boots = null;
	public CrystaliumArmorItem(LuminiumModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so any change here affects every piece.
		// Each method returns a constant or a slot-indexed constant and keeps no state.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks one of four bases, which is then
				// scaled by 38. For example, index 2 gives 16 * 38 = 608. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but without scaling, so index 1 gives 8.
				return new int[]{4, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystalium_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each run of the lambda builds a new anonymous ArmorItem subclass with the shared
		// material and the armor creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// The slot argument picks the layer, not the piece's own slot. LEGS yields
				// crystalium_layer_2.png, and HEAD, CHEST and FEET yield crystalium_layer_1.png.
				return "luminium:textures/models/armor/crystalium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls onArmorTick every tick for each worn piece, so a full set runs the
				// procedure four times per tick.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on each call and holds only the player, under the key
					// "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ResistanceProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crystalium_armor_helmet"));
		// Built like the helmet but for CHEST, and its registry name must match the body field's
		// holder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "luminium:textures/models/armor/crystalium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ResistanceProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crystalium_armor_chestplate"));
		// When worn, this piece is drawn in the LEGS slot, so it gets layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "luminium:textures/models/armor/crystalium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ResistanceProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crystalium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "luminium:textures/models/armor/crystalium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ResistanceProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crystalium_armor_boots"));
	}
}
