/*
 * initElements makes a single anonymous material and captures it in four suppliers. At item
 * registration each supplier calls piece, which gives an ArmorItem its slot, the ArmorItemGroup
 * tab, a texture path and a tick hook, and names it black_nature_armor_ plus the slot word.
 */
package net.mcreator.luminium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.ArmorItemGroup;
import net.mcreator.luminium.procedures.BlackNatureArmorPowerProcedure;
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

/**
 * Registers the four black_nature_armor pieces, which share one material. Each worn piece runs BlackNatureArmorPowerProcedure
 * on every tick.
 */
@LuminiumModElements.ModElement.Tag
public class BlackNatureArmorItem extends LuminiumModElements.ModElement {
	/**
	 * Forge fills these after item registration, matching them by the names piece builds, and they
	 * are null before that.
	 */
	@ObjectHolder("luminium:black_nature_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luminium:black_nature_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("luminium:black_nature_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("luminium:black_nature_armor_boots")
	public static final Item boots = null;
	public BlackNatureArmorItem(LuminiumModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// The numbers of NaturaliumArmorItem.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A four-entry table indexed by the slot's index and scaled by 68. Index 0 gives
				// 13 * 68 = 884 and index 2 gives 16 * 68 = 1088.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 68;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order, unscaled: index 1 gives 27 and index 3 gives 9.
				return new int[]{9, 27, 23, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 41;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_nature_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The lambdas capture one material, so every piece built from these suppliers uses the
		// same instance.
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.HEAD, "helmet"));
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.CHEST, "chestplate"));
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.LEGS, "leggings"));
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.FEET, "boots"));
	}

	private static Item piece(IArmorMaterial armormaterial, EquipmentSlotType slot, String name) {
		return new ArmorItem(armormaterial, slot, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// This slot parameter shadows piece's slot, so the layer follows the slot the caller
			// passes. LEGS gives black_nature_armor_layer_2.png and HEAD gives layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luminium:textures/models/armor/black_nature_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent tick runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map built on each tick carries only the wearer under entity, so the
				// procedure is given no world or position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlackNatureArmorPowerProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("black_nature_armor_" + name);
	}
}
