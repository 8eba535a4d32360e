// Stand-in for Minecraft 1.15.2: matches stacks by item.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, whereas Minecraft's test returns false for null.
		if (stacks.length == 0)
			return stack.func_190926_b();
		for (ItemStack match : stacks)
			if (!stack.func_190926_b() && match.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
