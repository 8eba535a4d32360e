/*
 * Checks that the mod starts up correctly: registered blocks and items, filled holders, item tabs,
 * tool tiers, ore block properties and ore generation. Ore generation is tested by filling a small
 * patch of an empty world with stone and running the biome's underground ore features many times
 * with a fixed seed. The test then counts the blocks that come from the mod's namespace.
 */
package net.mcreator.luminium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luminium.block.HolmiumOreBlock;
import net.mcreator.luminium.block.LuminiumOreBlock;
import net.mcreator.luminium.item.HolmiumItem;
import net.mcreator.luminium.item.HolmiumiPickaxeItem;
import net.mcreator.luminium.item.InvisibliumItem;
import net.mcreator.luminium.item.IridiumItem;
import net.mcreator.luminium.item.LuminiumGemBrokenItem;
import net.mcreator.luminium.item.LuminiumIngotItem;
import net.mcreator.luminium.item.LuminiumNotForgeAxeItem;
import net.mcreator.luminium.item.OnexiumItem;
import net.mcreator.luminium.item.OnexiumSwordItem;
import net.mcreator.luminium.itemgroup.LuminiumBlocksItemGroup;
import net.mcreator.luminium.itemgroup.MataCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class FoundationTest {
	@BeforeAll
	static void load() {
		// This must run before the tests read any holder or registry.
		standin.Host.load();
	}

	@Test
	void startRegistersTheElementsAndFillsTheHolders() {
		assertSame(HolmiumOreBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("luminium:holmium_ore")));
		assertSame(HolmiumItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("luminium:holmium")));
		// the ore's item supplier read the block holder, so the block was filled first
		Item oreItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("luminium:holmium_ore"));
		assertSame(HolmiumOreBlock.block, ((BlockItem) oreItem).func_179223_d());
		// common setup ran each ore's init
		assertEquals(4, Biomes.field_76772_c.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		assertEquals("tabmata_craft", MataCraftItemGroup.tab.func_78013_b());
		assertSame(LuminiumIngotItem.block, MataCraftItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(LuminiumOreBlock.block.func_199767_j(), LuminiumBlocksItemGroup.tab.func_151244_d().func_77973_b());
		// Not every item uses a mod tab: this axe sits in a vanilla group.
		assertSame(ItemGroup.field_78040_i, LuminiumNotForgeAxeItem.block.func_77640_w());
		for (Item material : new Item[]{HolmiumItem.block, LuminiumIngotItem.block, OnexiumItem.block, IridiumItem.block, InvisibliumItem.block,
				LuminiumGemBrokenItem.block})
			assertSame(MataCraftItemGroup.tab, material.func_77640_w());
	}

	@Test
	void toolsCarryTheirTier() {
		Item pickaxe = HolmiumiPickaxeItem.block;
		IItemTier tier = ((TieredItem) pickaxe).func_200891_d();
		// The 3072 uses and the enchantability of 84 are read through the pickaxe's tier.
		assertEquals(3072, pickaxe.func_77612_l());
		assertEquals(84, pickaxe.func_77619_b());
		// The tier's repair ingredient accepts holmium and rejects onexium.
		assertTrue(tier.func_200924_f().test(new ItemStack(HolmiumItem.block)));
		assertFalse(tier.func_200924_f().test(new ItemStack(OnexiumItem.block)));
		BlockState holmiumOre = HolmiumOreBlock.block.func_176223_P();
		// 18 is the mining speed on holmium ore, which this pickaxe can harvest; it cannot harvest
		// luminium ore.
		assertEquals(18f, pickaxe.func_150893_a(new ItemStack(pickaxe), holmiumOre));
		assertTrue(pickaxe.func_150897_b(holmiumOre));
		assertFalse(pickaxe.func_150897_b(LuminiumOreBlock.block.func_176223_P()));
		assertEquals(11f, ((SwordItem) OnexiumSwordItem.block).func_200894_d());
	}

	@Test
	void oreBlocksNeedAPickaxeAndDropThemselves() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		Block ore = HolmiumOreBlock.block;
		assertEquals(2.5f, ore.func_176223_P().func_185887_b(world, BlockPos.field_177992_a));
		assertEquals(10f, ore.func_149638_a());
		// The ore needs a pickaxe of harvest level 4 or higher.
		assertEquals(4, ore.func_176223_P().getHarvestLevel());
		assertSame(ToolType.PICKAXE, ore.func_176223_P().getHarvestTool());
		// A loot context built from only the world is enough, and the first drop must be one of
		// the ore's own item.
		ItemStack drop = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder(world)).get(0);
		assertSame(ore.func_199767_j(), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	void oresGenerateInOverworldStoneAtHeightsFourToFourteen() {
		ServerWorld overworld = stoneChunk(DimensionType.field_223227_a_);
		// Stone fills every height from 0 to 31, so the features can place ore wherever they
		// choose, and the height limit is what the loop below checks.
		int ores = generate(overworld);
		assertTrue(ores > 0);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				// the bedrock layer is rock but not stone-like, so it is never replaced
				assertSame(Blocks.field_150357_h, overworld.func_180495_p(new BlockPos(x, 9, z)).func_177230_c());
				// Heights 0 to 31 are scanned, which is the whole filled patch.
				for (int y = 0; y < 32; y++)
					if (isOre(overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c()))
						assertTrue(y >= 4 && y <= 14, "ore at y " + y);
			}
		// The same stone patch in the other dimension type gets no ore at all.
		assertEquals(0, generate(stoneChunk(DimensionType.field_223228_b_)));
	}

	private static ServerWorld stoneChunk(DimensionType type) {
		ServerWorld world = new ServerWorld(type);
		// Layer 9 is bedrock and every other layer is stone, across a 16 by 16 column that is 32
		// blocks high.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 32; y++)
					world.func_175656_a(new BlockPos(x, y, z), (y == 9 ? Blocks.field_150357_h : Blocks.field_150348_b).func_176223_P());
		return world;
	}

	private static int generate(ServerWorld world) {
		// Seed 7 makes every run place the same ore, so the counts can be repeated.
		Random random = new Random(7);
		// Each of the 20 passes runs every underground ore feature at the origin with the same
		// random source.
		for (int i = 0; i < 20; i++)
			for (ConfiguredFeature<?> feature : Biomes.field_76772_c.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
				feature.func_222734_a(world, new ChunkGenerator(), random, BlockPos.field_177992_a);
		int ores = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 32; y++)
					ores += isOre(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) ? 1 : 0;
		return ores;
	}

	private static boolean isOre(Block block) {
		// Only the mod's blocks have the luminium namespace, so stone and bedrock never count.
		return block.getRegistryName().func_110624_b().equals("luminium");
	}
}
