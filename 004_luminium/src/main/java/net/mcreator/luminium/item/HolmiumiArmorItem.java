package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.MataCraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the four Holmium armor pieces. All of them share the one material built in
 * initElements.
 */
@LuminiumModElements.ModElement.Tag
public class HolmiumiArmorItem extends LuminiumModElements.ModElement {
	/**
	 * Forge fills these fields with the registered items. The id after "luminium:" must equal the
	 * name passed to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("luminium:holmiumi_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luminium:holmiumi_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("luminium:holmiumi_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("luminium:holmiumi_armor_boots")
	public static final Item boots = null;
	public HolmiumiArmorItem(LuminiumModElements instance) {
		// Each element in this package passes a different number here.
		super(instance, 37);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from a four-entry array, so only indices 0 to 3 fit.
				// Example: index 2 gives 16 * 90 = 1440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 10, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HolmiumItem.block is read on every call, so it sees the value Forge fills in at
				// registration.
				return Ingredient.func_193369_a(new ItemStack(HolmiumItem.block, (int) (1)));
			}

			// This method exists only on the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "holmiumi_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// A supplier is queued here, so the item is built when the supplier runs, not now.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the leggings slot uses layer 2. The path must match the texture
						// file name exactly, including the double underscore.
						return "luminium:textures/models/armor/holmium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}
				.setRegistryName("holmiumi_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "luminium:textures/models/armor/holmium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}
				.setRegistryName("holmiumi_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "luminium:textures/models/armor/holmium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}
				.setRegistryName("holmiumi_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "luminium:textures/models/armor/holmium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}
				.setRegistryName("holmiumi_armor_boots"));
	}
}
