// Stand-in for Minecraft 1.15.2: the vanilla items the mod names, and the items of the vanilla blocks.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = block(Blocks.field_150350_a);
	/**
	 * This is a plain Item in this stub, while Minecraft's arrow is an ArrowItem that can create
	 * arrow entities.
	 */
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

	static {
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g, Blocks.field_150357_h,
				Blocks.field_150432_aD, Blocks.field_196617_K, Blocks.field_196618_L, Blocks.field_196619_M, Blocks.field_196620_N, Blocks.field_196621_O,
				Blocks.field_196623_P})
			block(block);
	}

	private static Item block(Block block) {
		return register(block.getRegistryName().toString(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name.contains(":") ? name : "minecraft:" + name));
		return item;
	}
}
