package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@LuminiumModElements.ModElement.Tag
public class HeatingEnchantProcedure extends LuminiumModElements.ModElement {
	public HeatingEnchantProcedure(LuminiumModElements instance) {
		super(instance, 59);
	}

	/**
	 * Needs "itemstack". A stack with no enchantment gets Fire Aspect II; an enchanted one is left as it is.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure HeatingEnchant!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((!itemstack.func_77948_v()))
			itemstack.func_77966_a(Enchantments.field_77334_n, 2);
	}
}
