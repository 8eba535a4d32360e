/*
 * Registers one armor enchantment named propelling, for the head, chest, legs and feet slots.
 */
package net.mcreator.luminium.enchantment;

import net.mcreator.luminium.LuminiumModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An armor enchantment of level 1. It has no behaviour of its own; the neptunium armor puts it on
 * its pieces.
 */
@LuminiumModElements.ModElement.Tag
public class PropellingEnchantment extends LuminiumModElements.ModElement {
	/**
	 * Forge fills this holder after the enchantment registry event, and it reads null before that.
	 */
	@ObjectHolder("luminium:propelling")
	public static final Enchantment enchantment = null;
	public PropellingEnchantment(LuminiumModElements instance) {
		// Sortid 166 sorts it just before NeptuniumiArmorItem at 167.
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// A new CustomEnchantment is built on each get call, and the registry name gains the
		// luminium namespace, which matches the holder above.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET)
				.setRegistryName("propelling"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR, slots);
		}
	}
}
