/*
 * Declares four armor pieces (helmet, chestplate, leggings and boots) that share one inline armor
 * material and all sit in ArmorItemGroup.tab. initElements builds the material once, then queues
 * four suppliers in elements.items. Each supplier builds an ArmorItem for its slot, picks a
 * texture by the requested slot and, on every armor tick, hands the wearing player to
 * NaturaliumArmorPowerProcedure. Forge injects each registered piece into the static holder whose
 * path matches its setRegistryName value.
 */
package net.mcreator.luminium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.ArmorItemGroup;
import net.mcreator.luminium.procedures.NaturaliumArmorPowerProcedure;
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
public class NaturaliumArmorItem extends LuminiumModElements.ModElement {
	/**
	 * All four holders stay null until Forge's registry fills them, so reading them during
	 * initElements gives null.
	 */
	@ObjectHolder("luminium:naturalium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luminium:naturalium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("luminium:naturalium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("luminium:naturalium_armor_boots")
	public static final Item boots = null;
	public NaturaliumArmorItem(LuminiumModElements instance) {
		super(instance, 106);
	}

	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reads its per-slot
		// numbers from this single object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 68. For
				// example, entry 13 gives 884 and entry 16 gives 1088, and an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 68;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no multiplier, so the values
				// returned are exactly 9, 27, 23 and 9.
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

			// OnlyIn(Dist.CLIENT) keeps this method on the client side only, so code running on a
			// dedicated server cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "naturalium_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// Ignores the stack and entity and looks only at the slot argument: LEGS gives
			// naturalium_layer_2.png and any other slot gives naturalium_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luminium:textures/models/armor/naturalium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick before the procedure; the other three
				// pieces skip the super call.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick with the player under the key "entity", the
				// only input the procedure receives. Each worn piece makes its own call, so a full
				// set runs it four times a tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NaturaliumArmorPowerProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("naturalium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luminium:textures/models/armor/naturalium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NaturaliumArmorPowerProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("naturalium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luminium:textures/models/armor/naturalium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NaturaliumArmorPowerProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("naturalium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luminium:textures/models/armor/naturalium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NaturaliumArmorPowerProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("naturalium_armor_boots"));
	}
}
