/*
 * Checks the mod's armor on a server player: item stats and tab, and the effects, flight and
 * enchantments that each set applies. The wearing helper builds a fresh player, fills its four
 * armor slots and ticks it once, and the tests then read effects and ability flags off that
 * player. The flight tests change slots and flags by hand and tick again to see the per-tick
 * checks react. The registries and item holders must be loaded first, which the @BeforeAll method
 * does once for the class.
 */
package net.mcreator.luminium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luminium.enchantment.PropellingEnchantment;
import net.mcreator.luminium.item.BlackNatureArmorItem;
import net.mcreator.luminium.item.BlackPowerArmorItem;
import net.mcreator.luminium.item.CrystaliumArmorItem;
import net.mcreator.luminium.item.DarkLuminiumArmorItem;
import net.mcreator.luminium.item.HolmiumiArmorItem;
import net.mcreator.luminium.item.InvisibliumiArmorItem;
import net.mcreator.luminium.item.IridiumiArmorItem;
import net.mcreator.luminium.item.LuminiumiArmorItem;
import net.mcreator.luminium.item.NaturaliumArmorItem;
import net.mcreator.luminium.item.NeptuniumiArmorItem;
import net.mcreator.luminium.item.OnexiumiArmorItem;
import net.mcreator.luminium.itemgroup.ArmorItemGroup;
import net.mcreator.luminium.procedures.HolmiumPowerProcedure;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, since the registry lookups and item holders used below depend
		// on it.
		standin.Host.load();
	}

	private static ServerPlayerEntity player() {
		// Each call makes a new world and player, so no test sees the effects or flags left by
		// another.
		return new ServerPlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
	}

	/** Puts the pieces in armor slots 3 (helmet) down to 0 (boots) and ticks the player once. */
	private static ServerPlayerEntity wearing(Item helmet, Item body, Item legs, Item boots) {
		ServerPlayerEntity player = player();
		// The array is in slot order, so index i is armor slot i: boots at 0 up to the helmet at
		// 3, matching the procedures' checks.
		Item[] pieces = {boots, legs, body, helmet};
		// A null piece leaves that slot empty, which is how the tests build partial sets.
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b.set(i, pieces[i] == null ? ItemStack.field_190927_a : new ItemStack(pieces[i]));
		// This one tick runs the armor checks; before it, no effect or flag has been set.
		player.func_70071_h_();
		return player;
	}

	private static int amplifier(ServerPlayerEntity player, Effect effect) {
		EffectInstance instance = player.func_70660_b(effect);
		// -1 marks an absent effect, kept apart from amplifier 0, which is level I.
		return instance == null ? -1 : instance.func_76458_c();
	}

	@Test
	void armorTabAndStatsFromTheMaterial() {
		assertSame(BlackPowerArmorItem.body, ArmorItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(ArmorItemGroup.tab, CrystaliumArmorItem.helmet.func_77640_w());
		ArmorItem helmet = (ArmorItem) CrystaliumArmorItem.helmet;
		assertSame(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		// Max damage is the helmet's base of 11 times the material's factor of 38, which is 418.
		assertEquals(11 * 38, helmet.func_77612_l());
		assertEquals(5, helmet.func_200881_e());
		assertEquals(23, helmet.func_77619_b());
		assertEquals(0f, helmet.func_200880_d().func_200901_e());
		// The legs slot takes layer 2 and the other slots take layer 1, so even the helmet, asked
		// about legs, gets layer 2.
		assertEquals("luminium:textures/models/armor/crystalium_layer_2.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.LEGS, null));
		assertEquals("luminium:textures/models/armor/crystalium_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.FEET, null));
		assertTrue(((ArmorItem) HolmiumiArmorItem.body).func_200880_d().func_200898_c().test(new ItemStack(net.mcreator.luminium.item.HolmiumItem.block)));
	}

	@Test
	void holmiumFullSetGivesItsEffectsAndOnePieceNone() {
		ServerPlayerEntity player = wearing(HolmiumiArmorItem.helmet, HolmiumiArmorItem.body, HolmiumiArmorItem.legs, HolmiumiArmorItem.boots);
		assertEquals(0, amplifier(player, Effects.field_76424_c));
		assertEquals(2, amplifier(player, Effects.field_76439_r));
		assertEquals(2, amplifier(player, Effects.field_76426_n));
		// The effect lasts only ten ticks, which is half a second.
		assertEquals(10, player.func_70660_b(Effects.field_76424_c).func_76459_b());
		// A single holmium piece on its own gives no effect of any kind.
		assertTrue(wearing(HolmiumiArmorItem.helmet, null, null, null).func_70651_bq().isEmpty());
		List<ITextComponent> tooltip = new ArrayList<>();
		HolmiumiArmorItem.boots.func_77624_a(new ItemStack(HolmiumiArmorItem.boots), null, tooltip, null);
		assertTrue(tooltip.get(0).getString().contains("Speed 1 Night vision and Fire resistance"));
	}

	@Test
	void eachSetGivesItsPower() {
		ServerPlayerEntity invisiblium = wearing(InvisibliumiArmorItem.helmet, InvisibliumiArmorItem.body, InvisibliumiArmorItem.legs, InvisibliumiArmorItem.boots);
		assertEquals(1, amplifier(invisiblium, Effects.field_76424_c));
		assertEquals(0, amplifier(invisiblium, Effects.field_76441_p));
		assertEquals(0, amplifier(wearing(IridiumiArmorItem.helmet, IridiumiArmorItem.body, IridiumiArmorItem.legs, IridiumiArmorItem.boots), Effects.field_76426_n));
		assertEquals(2, amplifier(wearing(LuminiumiArmorItem.helmet, LuminiumiArmorItem.body, LuminiumiArmorItem.legs, LuminiumiArmorItem.boots), Effects.field_76420_g));
		assertEquals(1, amplifier(wearing(OnexiumiArmorItem.helmet, OnexiumiArmorItem.body, OnexiumiArmorItem.legs, OnexiumiArmorItem.boots), Effects.field_76420_g));
		// Some sets work from a single piece: the body alone here, and the legs alone on the next
		// line.
		assertEquals(49, amplifier(wearing(null, DarkLuminiumArmorItem.body, null, null), Effects.field_188425_z));
		assertEquals(0, amplifier(wearing(null, null, CrystaliumArmorItem.legs, null), Effects.field_76429_m));
		ServerPlayerEntity naturalium = wearing(NaturaliumArmorItem.helmet, NaturaliumArmorItem.body, NaturaliumArmorItem.legs, NaturaliumArmorItem.boots);
		assertEquals(60, naturalium.func_70660_b(Effects.field_76428_l).func_76459_b());
		// With the body slot empty the naturalium check fails, and no Regeneration is present.
		assertEquals(-1, amplifier(wearing(NaturaliumArmorItem.helmet, null, NaturaliumArmorItem.legs, NaturaliumArmorItem.boots), Effects.field_76428_l));
		assertEquals(2, amplifier(wearing(BlackNatureArmorItem.helmet, BlackNatureArmorItem.body, BlackNatureArmorItem.legs, BlackNatureArmorItem.boots),
				Effects.field_76430_j));
	}

	@Test
	void blackPowerFliesOnlyWithTheFullSet() {
		ServerPlayerEntity player = wearing(BlackPowerArmorItem.helmet, BlackPowerArmorItem.body, BlackPowerArmorItem.legs, BlackPowerArmorItem.boots);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(99, amplifier(player, Effects.field_188425_z));
		// Flying is set on purpose, so the next tick must clear both the flag and the flight.
		player.field_71075_bZ.field_75100_b = true;
		player.field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);
		// a creative player keeps flight without the full set
		player.field_71075_bZ.field_75098_d = true;
		player.func_70071_h_();
		// Nothing in the test sets the flag back, so the tick itself restores it for a creative
		// player.
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void neptuniumEnchantsItsPiecesOnceAndGivesFlight() {
		assertSame(PropellingEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("luminium:propelling")));
		ServerPlayerEntity player = wearing(NeptuniumiArmorItem.helmet, NeptuniumiArmorItem.body, NeptuniumiArmorItem.legs, NeptuniumiArmorItem.boots);
		// A second tick shows the enchanting is not repeated, because the boots still carry
		// exactly four enchantments.
		player.func_70071_h_();
		ItemStack boots = player.field_71071_by.field_70460_b.get(0);
		assertEquals(1, EnchantmentHelper.func_77506_a(PropellingEnchantment.enchantment, boots));
		assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_180309_e, boots));
		assertEquals(4, boots.func_77986_q().size());
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(5, amplifier(player, Effects.field_220310_F));
		// an already enchanted piece is left as it is, and without the full set flight is taken away
		ItemStack helmet = new ItemStack(NeptuniumiArmorItem.helmet);
		// Any existing enchantment makes the procedure skip the stack, so Propelling stays at
		// level 0 on it.
		helmet.func_77966_a(Enchantments.field_92091_k, 1);
		player.field_71071_by.field_70460_b.set(3, helmet);
		player.field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
		// Flying is set so that the broken set has to end it.
		player.field_71075_bZ.field_75100_b = true;
		player.func_70071_h_();
		assertEquals(0, EnchantmentHelper.func_77506_a(PropellingEnchantment.enchantment, helmet));
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);
		// a creative player keeps flight without the full set
		player.field_71075_bZ.field_75098_d = true;
		// The flag is set by hand first, so this only shows that the creative branch leaves it
		// alone.
		player.field_71075_bZ.field_75101_c = true;
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void missingEntityIsLoggedAndChangesNothing() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		// Standard error is swapped for a buffer so that the log line can be read back.
		System.setErr(new PrintStream(err, true));
		try {
			// An empty map has no entity entry, which is the dependency the expected message
			// names.
			HolmiumPowerProcedure.executeProcedure(new HashMap<>());
		} finally {
			// It is restored in finally so that a throwing procedure cannot leave later output
			// going to the buffer.
			System.setErr(old);
		}
		assertTrue(err.toString().contains("Failed to load dependency entity for procedure HolmiumPower!"));
	}
}
