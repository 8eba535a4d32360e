/*
 * Checks the mod's multitool and sword items against a simulated server world by calling item
 * methods directly and asserting on the resulting stack, its enchantments, its harvest rules, its
 * attribute modifiers and its tooltip. Each test builds its own player through holding(), which
 * places one stack at index 0 of field_70462_a, and reads the item back through func_184614_ca.
 * standin.Host.load() runs once before any test.
 */
package net.mcreator.luminium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.luminium.block.LuminiumOreBlock;
import net.mcreator.luminium.item.LumiAllJustSilkTouchItem;
import net.mcreator.luminium.item.LumiAllJustSwordItem;
import net.mcreator.luminium.item.LumiAllJustToolsItem;
import net.mcreator.luminium.item.LumiAllJustToolsSlowItem;
import net.mcreator.luminium.item.UltimariumSwordItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class MultitoolTest {
	@BeforeAll
	static void load() {
		standin.Host.load();
	}

	/**
	 * The stack is stored by reference, and later checks depend on that: the final check in the
	 * enchantment test reads the original stack object after the player has ticked.
	 */
	private static ServerPlayerEntity holding(ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
		player.field_71071_by.field_70462_a.set(0, stack);
		return player;
	}

	@Test
	void rightClickInAirCyclesTheModes() {
		ServerPlayerEntity player = holding(new ItemStack(LumiAllJustSwordItem.block));
		// These are the expected modes after each use, starting from the sword: tools, silk touch,
		// slow tools, then sword again, so four uses bring the stack back to where it began.
		for (Item next : new Item[]{LumiAllJustToolsItem.block, LumiAllJustSilkTouchItem.block, LumiAllJustToolsSlowItem.block, LumiAllJustSwordItem.block}) {
			// The item is re-read from the player on every pass because the use changes which mode
			// item the player holds.
			player.func_184614_ca().func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
			assertSame(next, player.func_184614_ca().func_77973_b());
			// Each swap keeps a single item, so the count stays 1 at every step.
			assertEquals(1, player.func_184614_ca().func_190916_E());
		}
	}

	@Test
	void inventoryTickEnchantsEachModeOnce() {
		// The three arrays line up by index: both swords expect field_77334_n at level 2, the
		// tools mode expects field_185308_t at 3, and silk touch and slow tools both expect
		// field_185306_r at 1.
		Item[] modes = {LumiAllJustSwordItem.block, LumiAllJustToolsItem.block, LumiAllJustSilkTouchItem.block, LumiAllJustToolsSlowItem.block,
				UltimariumSwordItem.block};
		Enchantment[] enchantments = {Enchantments.field_77334_n, Enchantments.field_185308_t, Enchantments.field_185306_r, Enchantments.field_185306_r,
				Enchantments.field_77334_n};
		int[] levels = {2, 3, 1, 1, 2};
		for (int i = 0; i < modes.length; i++) {
			ServerPlayerEntity player = holding(new ItemStack(modes[i]));
			// The player ticks twice, so the size-of-1 check below fails if the second tick adds
			// the same enchantment again.
			player.func_70071_h_();
			player.func_70071_h_();
			ItemStack stack = player.func_184614_ca();
			assertEquals(levels[i], EnchantmentHelper.func_77506_a(enchantments[i], stack));
			assertEquals(1, stack.func_77986_q().size());
		}
		// A stack that already carries field_185308_t at level 1 is not given its mode enchantment
		// on a tick: field_77334_n stays at 0.
		ItemStack enchanted = new ItemStack(LumiAllJustSwordItem.block);
		enchanted.func_77966_a(Enchantments.field_185308_t, 1);
		holding(enchanted).func_70071_h_();
		assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, enchanted));
	}

	@Test
	void harvestsUpToLevelTenAtItsSpeed() {
		Item tools = LumiAllJustToolsItem.block;
		BlockState ore = LuminiumOreBlock.block.func_176223_P();
		// The ore can be harvested, and a harvest level of 10 passes while 11 fails, so 10 is the
		// highest level this mode accepts. Dig speed on the ore is 60 in the tools mode and 10 in
		// the slow mode.
		assertTrue(tools.func_150897_b(ore));
		assertTrue(tools.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(10)).func_176223_P()));
		assertFalse(tools.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(11)).func_176223_P()));
		assertEquals(60f, tools.func_150893_a(new ItemStack(tools), ore));
		assertEquals(10f, LumiAllJustToolsSlowItem.block.func_150893_a(new ItemStack(LumiAllJustToolsSlowItem.block), ore));
		// a hit and a broken block are handled; the multitool has no durability to lose
		ServerPlayerEntity player = holding(new ItemStack(tools));
		assertTrue(tools.func_77644_a(player.func_184614_ca(), player, player));
		assertTrue(tools.func_179218_a(player.func_184614_ca(), player.field_70170_p, ore, BlockPos.field_177992_a, player));
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}

	@Test
	void mainHandModifiersAndModeTooltip() {
		// In the main hand, the sword mode gives field_111264_e an amount of -1.0 and
		// field_188790_f an amount of 2.0, while the tools mode gives field_188790_f 1.0. The off
		// hand gets no modifiers at all.
		Multimap<String, AttributeModifier> modifiers = LumiAllJustSwordItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(-1.0, modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d());
		assertEquals(2.0, modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d());
		assertEquals(1.0, LumiAllJustToolsItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_188790_f.func_111108_a())
				.iterator().next().func_111164_d());
		assertTrue(LumiAllJustSwordItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		List<ITextComponent> tooltip = new ArrayList<>();
		// The world and flag arguments are null, so building the tooltip must not touch them. The
		// first line ends with the mode name, which follows a § formatting code.
		LumiAllJustSilkTouchItem.block.func_77624_a(new ItemStack(LumiAllJustSilkTouchItem.block), null, tooltip, null);
		assertTrue(tooltip.get(0).getString().endsWith("Mode: §2Silk Touch"));
	}

	@Test
	void ultimariumSwordTier() {
		// The cast makes the test throw if UltimariumSwordItem.block is not a SwordItem.
		IItemTier tier = ((SwordItem) UltimariumSwordItem.block).func_200891_d();
		assertEquals(6.5f, tier.func_200928_b());
		assertEquals(151f, ((SwordItem) UltimariumSwordItem.block).func_200894_d());
		assertEquals(1, UltimariumSwordItem.block.func_77619_b());
		assertFalse(new ItemStack(UltimariumSwordItem.block).func_77984_f());
	}
}
