/*
 * initElements builds one anonymous material and four suppliers that call piece for the head,
 * chest, legs and feet slots. Each resulting ArmorItem goes in ArmorItemGroup.tab, is named
 * black_power_armor_ plus the slot word, and passes the wearer, its world and three coordinates to
 * BlackPowerProcedure.
 */
package net.mcreator.luminium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.ArmorItemGroup;
import net.mcreator.luminium.procedures.BlackPowerProcedure;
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
 * Registers the four black_power_armor pieces, which share one material. Each worn piece runs BlackPowerProcedure
 * on every tick.
 */
@LuminiumModElements.ModElement.Tag
public class BlackPowerArmorItem extends LuminiumModElements.ModElement {
	/**
	 * Forge fills these after item registration, and they are null until then.
	 */
	@ObjectHolder("luminium:black_power_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luminium:black_power_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("luminium:black_power_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("luminium:black_power_armor_boots")
	public static final Item boots = null;
	public BlackPowerArmorItem(LuminiumModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		// The numbers of LuminiumiArmorItem.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index and scaled by 135. Index 0 gives 13 * 135 = 1755 and
				// index 3 gives 11 * 135 = 1485.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 135;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled, in the same index order: index 2 gives 16.
				return new int[]{11, 14, 16, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 81;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_power_armor";
			}

			public float func_200901_e() {
				// Returns 3.5f, where the black_nature_armor material returns 0F.
				return 3.5f;
			}
		};
		// One material instance is shared by all four suppliers.
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.HEAD, "helmet"));
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.CHEST, "chestplate"));
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.LEGS, "leggings"));
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.FEET, "boots"));
	}

	private static Item piece(IArmorMaterial armormaterial, EquipmentSlotType slot, String name) {
		return new ArmorItem(armormaterial, slot, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses this method's own slot argument: LEGS yields black_power_armor_layer_2.png
				// and any other slot yields layer_1.
				return "luminium:textures/models/armor/black_power_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// The entity's three coordinates are read once per tick as doubles and boxed into
				// the map below.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure receives everything through this map under the keys entity, x, y,
				// z and world, and a new map is built on each call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BlackPowerProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("black_power_armor_" + name);
	}
}
