// Stand-in for Minecraft 1.15.2: a player's 36 main slots, 4 armor slots (0 boots to 3 helmet) and off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = slots(36);
	public final List<ItemStack> field_70460_b = slots(4);
	public final List<ItemStack> field_184439_c = slots(1);
	private final List<List<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return Arrays.asList(stacks);
	}

	/** Takes this very stack out of whichever slot holds it. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	/** Ticks every stack as it lies in its slot, then each armor piece as worn. */
	public void func_70429_k() {
		for (List<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, list == field_70462_a && i == field_70461_c);
		for (ItemStack armor : field_70460_b)
			armor.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}
}
