/*
 * Defines one armor material and registers four armor pieces built on it, for the head, chest,
 * legs and feet slots. initElements adds one supplier per piece to elements.items, so each
 * ArmorItem is built only when its supplier runs. Every piece picks its texture layer from the
 * slot it is drawn in. On each armor tick, every piece passes the wearing player to
 * DarkluminiumProcedure in a one-entry map.
 */
package net.mcreator.luminium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.ArmorItemGroup;
import net.mcreator.luminium.procedures.DarkluminiumProcedure;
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
public class DarkLuminiumArmorItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:dark_luminium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luminium:dark_luminium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("luminium:dark_luminium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("luminium:dark_luminium_armor_boots")
	public static final Item boots = null;
	public DarkLuminiumArmorItem(LuminiumModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The four suppliers all capture this single instance, so any change here affects every
		// piece. Each method returns a constant or a slot-indexed constant and keeps no state.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 1}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The slot's index from func_188454_b selects one of four values without scaling.
				// For example, index 2 gives 30 and index 1 gives 25. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{12, 25, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 35, where the crystalium material returns 23.
				return 35;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_luminium_armor";
			}

			public float func_200901_e() {
				// Returns 5, where the crystalium material returns 0.
				return 5;
			}
		};
		// Each run of the lambda builds a new anonymous ArmorItem subclass with the shared
		// material and the armor creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// The slot argument picks the layer, not the piece's own slot. LEGS yields
				// darkluminium_layer_2.png, and HEAD, CHEST and FEET yield
				// darkluminium_layer_1.png.
				return "luminium:textures/models/armor/darkluminium_layer_"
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
					DarkluminiumProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dark_luminium_armor_helmet"));
		// Built like the helmet but for CHEST, and its registry name must match the body field's
		// holder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "luminium:textures/models/armor/darkluminium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DarkluminiumProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dark_luminium_armor_chestplate"));
		// When worn, this piece is drawn in the LEGS slot, so it gets layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "luminium:textures/models/armor/darkluminium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DarkluminiumProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dark_luminium_armor_leggings"));
		// The FEET piece is drawn with layer_1, like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "luminium:textures/models/armor/darkluminium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DarkluminiumProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dark_luminium_armor_boots"));
	}
}
