// Stand-in for Minecraft 1.15.2: the hoe, a tier item with an attack speed.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
