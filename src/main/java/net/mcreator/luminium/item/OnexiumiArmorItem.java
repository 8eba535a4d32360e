/*
 * Defines a four-piece armor set that shares one IArmorMaterial built inside initElements. Each
 * piece is added to elements.items as a supplier of an anonymous ArmorItem with its own slot and
 * registry name. The four static fields receive the registered items through Forge's ObjectHolder
 * injection. Every piece draws from the same two texture layers, and only the helmet overrides the
 * per-tick armor callback to run OnexiumPowerProcedure.
 */
package net.mcreator.luminium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.MataCraftItemGroup;
import net.mcreator.luminium.procedures.OnexiumPowerProcedure;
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
public class OnexiumiArmorItem extends LuminiumModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item whose registry name matches the holder
	 * string, so these four strings must match the setRegistryName calls below.
	 */
	@ObjectHolder("luminium:onexiumi_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luminium:onexiumi_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("luminium:onexiumi_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("luminium:onexiumi_armor_boots")
	public static final Item boots = null;
	public OnexiumiArmorItem(LuminiumModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values and multiplies it by 105: index 0
				// gives 13 * 105 = 1365 and index 3 gives 11 * 105 = 1155. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without a multiplier, so index 2 returns 14
				// directly.
				return new int[]{9, 12, 14, 9}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 63;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The stack is built on each call, so OnexiumItem.block must already have been
				// injected when this runs.
				return Ingredient.func_193369_a(new ItemStack(OnexiumItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "onexiumi_armor";
			}

			@Override
			public float func_200901_e() {
				return 2.8f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot reads layer 2 and every other slot reads layer 1. The same
				// expression is repeated in all four pieces, so a texture rename has to be made in
				// each.
				return "luminium:textures/models/armor/onexium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The procedure checks the full set itself, so the helmet alone runs it.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first so the inherited tick behavior happens before the procedure,
				// which receives only the player under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OnexiumPowerProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("onexiumi_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luminium:textures/models/armor/onexium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onexiumi_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luminium:textures/models/armor/onexium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onexiumi_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luminium:textures/models/armor/onexium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onexiumi_armor_boots"));
	}
}
