/*
 * Registers one tool item, lumi_all_just_silk_touch, with the mod's element list. initElements
 * supplies an anonymous subclass of the nested ItemToolCustom. The nested class fixes the tool's
 * stats: the harvest check, mining speed, main-hand attribute modifiers and 1 damage per use. The
 * anonymous layer adds a tooltip, a right-click hook that calls Change4Procedure, and a per-tick
 * hook that hands the stack to SilkTouchProcedure. Each hook passes its data only through a fresh
 * map keyed by name.
 */
package net.mcreator.luminium.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.procedures.Change4Procedure;
import net.mcreator.luminium.procedures.SilkTouchProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class LumiAllJustSilkTouchItem extends LuminiumModElements.ModElement {
	/**
	 * Forge fills this field with the registered item whose id matches the string, so it is null
	 * until registry setup has run.
	 */
	@ObjectHolder("luminium:lumi_all_just_silk_touch")
	public static final Item block = null;
	public LumiAllJustSilkTouchItem(LuminiumModElements instance) {
		// 61 is handed unchanged to the base element; each sibling item file passes its own
		// number.
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list invokes it. The registry
		// name set at its end must equal the ObjectHolder id above, minus the namespace, or the
		// field is never filled.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This is appended after the superclass lines; the § codes colour the text.
				list.add(new StringTextComponent("§6Right clic on air to change the mode.  §4Mode: §2Silk Touch"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {

				// The superclass result is captured first and returned untouched, so the procedure
				// cannot change what the right-click reports.
				ActionResult retval = super.func_77659_a(world, entity, hand);
	
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);

				// There is no world-side check, so the procedure gets the player on every call and
				// must read it under the key entity.
				Change4Procedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// This runs every tick while the stack is in an inventory, selected or not, so
					// the procedure sees the stack continuously under the key itemstack.
					$_dependencies.put("itemstack", itemstack);
					SilkTouchProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// This client-only override returns true for every stack, so the item always
				// renders with the enchantment glint.
				return true;
			}
		}.setRegistryName("lumi_all_just_silk_touch"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(0));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot gets the superclass
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<String, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The superclass entries are kept, then -1.0 is added to attack damage under the
				// attribute's name string.
				builder.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -1.0, AttributeModifier.Operation.ADDITION));
				// This adds 1.0 to attack speed; the multimap keeps both new entries alongside any
				// the superclass already held.
				builder.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 1.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Any block needing level 10 or less passes. For example, level 3 passes and so does
			// -1 for no requirement; only 11 and above fail.
			return 10 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Mining speed is a flat 60, ignoring both the stack and the block state.
			return 60f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs 1 durability. The callback triggers the main-hand break effect if the
			// stack breaks.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 durability, handled the same way as a hit.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// The value 1 is returned as the enchantability.
			return 1;
		}
	}
}
