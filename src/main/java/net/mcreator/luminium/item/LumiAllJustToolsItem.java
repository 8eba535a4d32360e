/*
 * Defines the lumi_all_just_tools item and adds it to the mod's element list. Its stats live in
 * the nested ItemToolCustom: main-hand attribute modifiers, harvest up to level 10, mining speed
 * 60 and 1 damage per hit or block broken. The anonymous subclass registered in initElements
 * layers on a tooltip. A right-click calls Change3Procedure with the player, and each inventory
 * tick calls FortuneProcedure with the stack. Both pass through freshly built name-keyed maps.
 */
package net.mcreator.luminium.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.procedures.Change3Procedure;
import net.mcreator.luminium.procedures.FortuneProcedure;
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
public class LumiAllJustToolsItem extends LuminiumModElements.ModElement {
	/**
	 * The registry injects the item registered under this id. Code reading the field before then
	 * sees null.
	 */
	@ObjectHolder("luminium:lumi_all_just_tools")
	public static final Item block = null;
	public LumiAllJustToolsItem(LuminiumModElements instance) {
		// 55 is the number handed to the base element; other item files pass their own.
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The item is created only when the element list calls this supplier. Its registry name
		// must equal the ObjectHolder id's path for injection to work.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The § codes colour the appended mode text; this line follows whatever the
				// superclass added.
				list.add(new StringTextComponent("§6Right clic on air to change the mode.  §4Mode: §9Fortune"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {

				// The superclass result is kept and returned unchanged after the procedure, so the
				// procedure only has side effects.
				ActionResult retval = super.func_77659_a(world, entity, hand);
	
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);

				// There is no side check here. The procedure expects the player under the key
				// entity on every right-click.
				Change3Procedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// This runs on every inventory tick for this stack, held or not, passing it as
					// itemstack.
					$_dependencies.put("itemstack", itemstack);
					FortuneProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Because this always returns true, the glint is drawn on every stack, on the
				// client only.
				return true;
			}
		}.setRegistryName("lumi_all_just_tools"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(0));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Modifiers are added only for the main hand; other slots return the superclass map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<String, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// After the superclass entries are copied, attack damage is reduced by 1.0.
				builder.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -1.0, AttributeModifier.Operation.ADDITION));
				// Attack speed is raised by 1.0. The built multimap is immutable, so callers
				// cannot alter it.
				builder.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 1.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True for any required level up to 10. For example, level 2 or -1 gives true, while
			// 11 gives false.
			return 10 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Mining speed is fixed at 60 regardless of stack or block.
			return 60f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity wears the stack by 1. The callback fires the main-hand break
			// effect when it breaks.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block wears the stack by 1 in the same way.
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
