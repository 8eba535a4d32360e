// Stand-in for Minecraft 1.15.2: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a, 0);
	public static final Block field_201941_jj = register("cave_air", Material.field_151579_a, 0);
	public static final Block field_150348_b = register("stone", Material.field_151576_e, 1.5F);
	public static final Block field_196650_c = register("granite", Material.field_151576_e, 1.5F);
	public static final Block field_196654_e = register("diorite", Material.field_151576_e, 1.5F);
	public static final Block field_196656_g = register("andesite", Material.field_151576_e, 1.5F);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e, -1.0F);
	public static final Block field_150432_aD = register("ice", Material.field_151588_w, 0.5F);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o, 0);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d, 2.0F);
	public static final Block field_196618_L = register("spruce_log", Material.field_151575_d, 2.0F);
	public static final Block field_196619_M = register("birch_log", Material.field_151575_d, 2.0F);
	public static final Block field_196620_N = register("jungle_log", Material.field_151575_d, 2.0F);
	public static final Block field_196621_O = register("acacia_log", Material.field_151575_d, 2.0F);
	public static final Block field_196623_P = register("dark_oak_log", Material.field_151575_d, 2.0F);

	private static Block register(String name, Material material, float hardness) {
		// Resistance copies hardness here; vanilla gives stone 6.0 and bedrock 3600000.
		Block block = new Block(Block.Properties.func_200945_a(material).func_200948_a(hardness, hardness));
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
