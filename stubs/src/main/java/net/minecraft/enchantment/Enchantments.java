// Stand-in for Minecraft 1.15.2: the vanilla enchantments the mod names.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	private static final EquipmentSlotType[] ARMOR = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	private static final EquipmentSlotType[] HAND = {EquipmentSlotType.MAINHAND};
	public static final Enchantment field_180309_e = register("feather_falling", Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR_FEET, ARMOR);
	public static final Enchantment field_92091_k = register("thorns", Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR_CHEST, ARMOR);
	public static final Enchantment field_185300_i = register("depth_strider", Enchantment.Rarity.RARE, EnchantmentType.ARMOR_FEET, ARMOR);
	public static final Enchantment field_77334_n = register("fire_aspect", Enchantment.Rarity.RARE, EnchantmentType.WEAPON, HAND);
	public static final Enchantment field_185306_r = register("silk_touch", Enchantment.Rarity.VERY_RARE, EnchantmentType.DIGGER, HAND);
	public static final Enchantment field_185308_t = register("fortune", Enchantment.Rarity.RARE, EnchantmentType.DIGGER, HAND);

	private static Enchantment register(String name, Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		// Each is a plain Enchantment here, not vanilla's subclass that sets its level range.
		Enchantment enchantment = new Enchantment(rarity, type, slots);
		ForgeRegistries.ENCHANTMENTS.register(enchantment.setRegistryName("minecraft:" + name));
		return enchantment;
	}
}
