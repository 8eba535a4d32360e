package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@LuminiumModElements.ModElement.Tag
public class FortuneProcedure extends LuminiumModElements.ModElement {
	public FortuneProcedure(LuminiumModElements instance) {
		super(instance, 58);
	}

	/**
	 * Needs "itemstack". A stack with no enchantment gets Fortune III; an enchanted one is left as it is.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Fortune!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((!itemstack.func_77948_v()))
			itemstack.func_77966_a(Enchantments.field_185308_t, 3);
	}
}
