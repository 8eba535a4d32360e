// Stand-in for Minecraft 1.15.2: the pickaxe, a tool of the Forge type PICKAXE.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.PICKAXE, properties);
	}
}
