/*
 * Registers a four-piece armor set that shares one inline armor material and draws every piece
 * from the same two texture layers. Only the helmet adds behaviour: on each armor tick it passes
 * the wearing player to IridiumPowerProcedure in a dependency map under the key "entity". The
 * repair ingredient is built from IridiumItem's holder each time it is asked for, so that item
 * must be registered for repairs to work.
 */
package net.mcreator.luminium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.MataCraftItemGroup;
import net.mcreator.luminium.procedures.IridiumPowerProcedure;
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
public class IridiumiArmorItem extends LuminiumModElements.ModElement {
	/**
	 * Filled by Forge from the registry names set at the end of initElements, and null until then.
	 */
	@ObjectHolder("luminium:iridiumi_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luminium:iridiumi_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("luminium:iridiumi_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("luminium:iridiumi_armor_boots")
	public static final Item boots = null;
	public IridiumiArmorItem(LuminiumModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 45, picked by the slot's armor index: index
				// 2 gives 16 × 45 = 720, and index 0 gives 13 × 45 = 585.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points, picked the same way; index 2 gives 10.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability.
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(IridiumItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iridiumi_armor";
			}

			public float func_200901_e() {
				// Toughness 2.2 on every piece.
				return 2.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1; the same method is
				// repeated on each piece.
				return "luminium:textures/models/armor/iridiumi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The procedure checks the full set itself, so the helmet alone runs it.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, so nothing carries over between calls.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IridiumPowerProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("iridiumi_armor_helmet"));
		// The chestplate, leggings and boots differ from the helmet only in slot and name, and
		// they run no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luminium:textures/models/armor/iridiumi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iridiumi_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luminium:textures/models/armor/iridiumi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iridiumi_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luminium:textures/models/armor/iridiumi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iridiumi_armor_boots"));
	}
}
