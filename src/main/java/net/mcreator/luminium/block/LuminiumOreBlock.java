/*
 * Sets up the luminium ore block, its block item and a matching ore vein in every registered
 * biome's underground-ore stage. initElements hands suppliers to the shared element lists. The
 * static block field is injected by Forge after the block is registered, and both the item
 * supplier and init depend on it. The vein is gated by a dimension check and placed only over
 * blocks that pass the filler predicate.
 */
package net.mcreator.luminium.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.MataCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class LuminiumOreBlock extends LuminiumModElements.ModElement {
	/**
	 * This remains null until Forge fills it with the block registered as luminium:luminium_ore,
	 * so any read before then sees null.
	 */
	@ObjectHolder("luminium:luminium_ore")
	public static final Block block = null;
	public LuminiumOreBlock(LuminiumModElements instance) {
		// 44 is this element's number, distinct from the 41 to 43 used by the other ores.
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is deferred because block is null before injection, and calling
		// getRegistryName on it would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Luminium has the smallest, sparsest veins, with size 2 and CountRangeConfig count 1,
		// bottom offset 4, top offset 4 and maximum 15.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets its own anonymous feature object, built fresh on every iteration.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {

				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generates in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					// A mismatched dimension returns false here, so super never runs and no vein
					// is written.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("luminium_ore", "luminium_ore", blockAt -> {
				// replaces stone, granite, diorite and andesite
				boolean blockCriteria = false;
				// The flag is only ever set to true, so the lambda accepts a block if any one of
				// the four comparisons succeeds.
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 2), Placement.field_215028_n, new CountRangeConfig(1, 4, 4, 15)));
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 6 with a pickaxe is the highest among the four ores. Its two strength
			// values, 3.5f and 15f, are also the largest.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 15f).func_200951_a(0).harvestLevel(6)
			.harvestTool(ToolType.PICKAXE));
			setRegistryName("luminium_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot list from super is kept whenever it has entries. An empty list is replaced
			// by an immutable list holding one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
