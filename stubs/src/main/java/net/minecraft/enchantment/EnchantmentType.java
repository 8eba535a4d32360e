// Stand-in for Minecraft 1.15.2: the kinds of item an enchantment fits.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR, ARMOR_FEET, ARMOR_CHEST, WEAPON, DIGGER
}
