// Stand-in for Minecraft 1.15.2 / Forge 31: a tier tool of one Forge tool type; it mines that type's blocks at the tier's speed.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	protected final float field_77865_bY;
	private final ToolType toolType;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.toolType = toolType;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.getHarvestTool() == toolType ? field_77864_a : 1.0F;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return state.getHarvestTool() == toolType && func_200891_d().func_200925_d() >= state.getHarvestLevel();
	}
}
