/*
 * Registers one tool item, lumi_all_just_sword, through the mod's element system. The nested
 * ItemToolCustom holds the tool stats: a harvest limit of level 10, flat mining speed, main-hand
 * attribute modifiers and 1 durability per use. The anonymous subclass built in initElements adds
 * a tooltip. It also adds a right-click hook that sends the player to Change2Procedure and a tick
 * hook that sends the stack to HeatingEnchantProcedure. Each hook builds a one-entry map that the
 * procedure reads by key.
 */
package net.mcreator.luminium.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.procedures.Change2Procedure;
import net.mcreator.luminium.procedures.HeatingEnchantProcedure;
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
public class LumiAllJustSwordItem extends LuminiumModElements.ModElement {
	/**
	 * Forge injects the item registered as luminium:lumi_all_just_sword here. Before injection it
	 * is null.
	 */
	@ObjectHolder("luminium:lumi_all_just_sword")
	public static final Item block = null;
	public LumiAllJustSwordItem(LuminiumModElements instance) {
		// 54 goes straight to the base element constructor; the sibling tools use different
		// numbers.
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The name passed to setRegistryName is
		// what links the item to the ObjectHolder field.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The mode line is added after the superclass tooltip lines, with § codes for
				// colour.
				list.add(new StringTextComponent("§6Right clic on air to change the mode.  §4Mode: §4Heating"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {

				// The superclass outcome is stored before the procedure runs and is returned as
				// is.
				ActionResult retval = super.func_77659_a(world, entity, hand);
	
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);

				// The map carries only the player, under the key entity. The call is made whether
				// the world is client or server.
				Change2Procedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Every inventory tick, selected or not, the procedure receives this stack
					// under the key itemstack.
					$_dependencies.put("itemstack", itemstack);
					HeatingEnchantProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// This runs on the client only and is always true, so every stack shows the glint.
				return true;
			}
		}.setRegistryName("lumi_all_just_sword"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(0));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots fall through to the plain superclass modifiers.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<String, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The superclass entries are copied first, then attack damage is lowered by 1.0.
				builder.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -1.0, AttributeModifier.Operation.ADDITION));
				// Attack speed gets +2.0 here, where the tools and silk-touch siblings add 1.0.
				builder.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Harvesting is allowed up to level 10. For example, level 4 or a -1 "no requirement"
			// block passes, while level 12 fails.
			return 10 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every block mines at speed 60, whatever the state.
			return 60f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 1 durability. The lambda runs the main-hand break effect if that use
			// breaks the stack.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// A broken block costs 1 durability, exactly as a hit does.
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
