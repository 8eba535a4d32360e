/*
 * Enchants a given item stack once and, when the wearer has the full Neptunium armor set, grants
 * creative-style flight plus twelve short effects. Both "entity" and "itemstack" must be in the
 * dependency map, and the item step runs whether or not the set is worn. Without the full set, a
 * non-creative player has flight revoked. Because both the grant and the revoke sync the abilities
 * to the client, the flight state follows the armor on each call.
 */
package net.mcreator.luminium.procedures;

import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.enchantment.PropellingEnchantment;
import net.mcreator.luminium.item.NeptuniumiArmorItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LuminiumModElements.ModElement.Tag
public class NeptuniumPowerProcedure extends LuminiumModElements.ModElement {
	public NeptuniumPowerProcedure(LuminiumModElements instance) {
		super(instance, 168);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NeptuniumPower!");
			return;
		}
		// Both dependencies are checked before any work, so a missing item stack also stops the
		// armor and flight logic.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure NeptuniumPower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The item is enchanted only while it has no enchantments at all. After the first pass it
		// is skipped, and so is any stack that already carried some other enchantment.
		if ((!itemstack.func_77948_v())) {
			// Adds the mod's propelling enchantment at level 1 and three vanilla enchantments at
			// level 5. These levels are set directly, so they are not held to any normal maximum.
			itemstack.func_77966_a(PropellingEnchantment.enchantment, 1);
			itemstack.func_77966_a(Enchantments.field_180309_e, 5);
			itemstack.func_77966_a(Enchantments.field_92091_k, 5);
			itemstack.func_77966_a(Enchantments.field_185300_i, 5);
		}
		// Helmet at slot 3 down to boots at slot 0, matched by item type only. Non-players fall
		// back to the empty stack and go to the else branch.
		if ((((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(NeptuniumiArmorItem.helmet, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(NeptuniumiArmorItem.body, 1)
								.func_77973_b())
								&& (((entity instanceof PlayerEntity)
										? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(NeptuniumiArmorItem.legs,
														1).func_77973_b())
														&& (((entity instanceof PlayerEntity)
																? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
																		: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																				NeptuniumiArmorItem.boots, 1).func_77973_b())) {
			// Allowing flight only changes the server-side abilities, so the following call sends
			// them to the client. Without it the player could not start flying.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				((PlayerEntity) entity).func_71016_p();
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 10, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 10, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 10, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 10, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 10, 2, false, false));
			// Amplifier 5 means level VI luck, above the level III used for the other effects.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 10, 5, false, false));
			// Conduit power at level III, 10 ticks, with no particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 10, 2, false, false));
			// Hero of the village at amplifier 5 (level VI) ends the list. All twelve effects are
			// refreshed on each call in which the set is complete.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 10, 5, false, false));
		} else {
			// Clears the flag and ends a flight for any player without the full set who is not in
			// creative mode, however the flag was set before, then syncs again.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = (false);
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
