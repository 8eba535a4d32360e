// Stand-in for Minecraft 1.15.2: an enchantment; the stand-in applies none of their effects.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
