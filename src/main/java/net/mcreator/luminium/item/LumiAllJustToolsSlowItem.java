/*
 * Registers lumi_all_just_tools_slow, a tool item built from the nested ItemToolCustom and an
 * anonymous subclass supplied in initElements. ItemToolCustom sets the stats: harvest up to level
 * 10 and a mining speed of 10, where the sibling tools use 60. It also sets main-hand attribute
 * modifiers and 1 durability per hit or block broken. The anonymous layer adds the tooltip and
 * sends the player to Change5Procedure on right-click. It also sends the stack to
 * SilkTouchProcedure on every inventory tick, each through a one-entry map.
 */
package net.mcreator.luminium.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.procedures.Change5Procedure;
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
public class LumiAllJustToolsSlowItem extends LuminiumModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id. It stays null before
	 * registration.
	 */
	@ObjectHolder("luminium:lumi_all_just_tools_slow")
	public static final Item block = null;
	public LumiAllJustToolsSlowItem(LuminiumModElements instance) {
		// 67 is passed through to the base element unchanged.
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The supplier builds the item lazily. The registry name given at its end ties it to the
		// ObjectHolder field above.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This mode line goes after the superclass tooltip lines; the § codes pick the
				// colours.
				list.add(new StringTextComponent("§6Right clic on air to change the mode.  §4Mode: §8Slow"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {

				// The superclass result is held and returned untouched, so the procedure's outcome
				// never reaches the caller.
				ActionResult retval = super.func_77659_a(world, entity, hand);
	
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);

				// The procedure runs on each right-click without a side check, reading the player
				// from the key entity.
				Change5Procedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Each inventory tick, selected or not, hands this stack to the procedure
					// under the key itemstack.
					$_dependencies.put("itemstack", itemstack);
					SilkTouchProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// This is client-only and always true, so the stack is always drawn with the
				// glint.
				return true;
			}
		}.setRegistryName("lumi_all_just_tools_slow"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(0));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Main-hand only; all other slots get the superclass modifiers as they are.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<String, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The superclass modifiers are kept, then 1.0 is taken off attack damage.
				builder.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -1.0, AttributeModifier.Operation.ADDITION));
				// This adds 1.0 to attack speed, the same as the silk-touch and tools variants.
				builder.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 1.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Any block with a required level of 10 or lower passes, including -1. A level 11
			// block fails.
			return 10 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A flat 10 for every block, one sixth of the 60 the sibling tools return, is what
			// makes this variant mine slower.
			return 10f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit uses 1 durability. The callback triggers the main-hand break effect if the
			// stack runs out.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// A mined block uses 1 durability, the same as a hit.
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
