/*
 * Defines one armor material shared by four armor pieces and queues each piece as an item supplier
 * on the mod element's item list, so the items are built when the mod's registration runs. Forge
 * then fills the four @ObjectHolder fields with the registered items by matching the luminium:
 * names passed to setRegistryName. Every piece takes its texture from the same path rule. Only the
 * helmet adds per-tick behaviour, handing the wearing player to LuminiumPowerProcedure.
 */
package net.mcreator.luminium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.MataCraftItemGroup;
import net.mcreator.luminium.procedures.LuminiumPowerProcedure;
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
public class LuminiumiArmorItem extends LuminiumModElements.ModElement {
	/**
	 * Declared final and null, but Forge's object-holder injection replaces the value once the
	 * item with this name is registered, so reading it before then yields null.
	 */
	@ObjectHolder("luminium:luminiumi_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luminium:luminiumi_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("luminium:luminiumi_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("luminium:luminiumi_armor_boots")
	public static final Item boots = null;
	public LuminiumiArmorItem(LuminiumModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both per-slot tables are indexed by the slot's index from func_188454_b, so the
				// array order must follow that index; for index 1 this gives 15 * 135 = 2025.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 135;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{11, 14, 16, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 81;
			}

			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// Looked up on every call, so it reflects LuminiumIngotItem.block as it is at that
				// moment rather than when the material was built.
				return Ingredient.func_193369_a(new ItemStack(LuminiumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "luminiumi_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone picks the layer: LEGS gives luminium__layer_2.png and
				// every other slot gives luminium__layer_1.png, e.g. FEET resolves to layer 1.
				return "luminium:textures/models/armor/luminium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The procedure checks the full set itself, so the helmet alone runs it.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// A new dependency map is built on each armor tick, and the procedure receives
				// only the "entity" key, which holds the wearing player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LuminiumPowerProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("luminiumi_armor_helmet"));
		// Unlike the helmet, the chestplate, leggings and boots override only the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luminium:textures/models/armor/luminium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminiumi_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luminium:textures/models/armor/luminium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminiumi_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luminium:textures/models/armor/luminium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminiumi_armor_boots"));
	}
}
