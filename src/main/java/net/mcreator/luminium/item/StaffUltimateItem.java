/*
 * Registers a staff item with the roles of its two use paths reversed compared with the other
 * staffs. A right-click sends only the player to Change11Procedure. Use on a block gathers the
 * world, the clicked position as x, y and z, and the player, then hands them to FireProcedure.
 * Both overrides run super first and return its result unchanged. Unlike the other staffs, its
 * ItemToolCustom base places the item in MataCraftItemGroup.tab.
 */
package net.mcreator.luminium.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.MataCraftItemGroup;
import net.mcreator.luminium.procedures.Change11Procedure;
import net.mcreator.luminium.procedures.FireProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class StaffUltimateItem extends LuminiumModElements.ModElement {

	@ObjectHolder("luminium:staff_ultimate")
	public static final Item block = null;

	public StaffUltimateItem(LuminiumModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemToolCustom() {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("(shift+click to change the mod) Sort : \u00A7l\u00A74Fire"));
					}

					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// super's result is kept and returned regardless of what Change11Procedure
						// does with the player.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// Only the player is passed; the world and hand do not reach the procedure
						// on this path.
						Change11Procedure.executeProcedure($_dependencies);
						return retval;
					}

					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						ActionResultType retval = super.func_195939_a(context);
						World world = context.func_195991_k();
						// The clicked block's position is split into three ints, which are
						// autoboxed to Integer when stored in the Object-valued map below.
						BlockPos pos = context.func_195995_a();
						int x = pos.func_177958_n();
						int y = pos.func_177956_o();
						int z = pos.func_177952_p();
						PlayerEntity entity = context.func_195999_j();
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						// Receives five entries: entity, x, y, z and world, all taken from the
						// same use context.
						FireProcedure.executeProcedure($_dependencies);
						return retval;
					}

					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("staff_ultimate"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Uses MataCraftItemGroup.tab where the Ender and Wind staffs pass null, so only this
			// staff gets a group.
			super(new Item.Properties().func_200916_a(MataCraftItemGroup.tab).func_200918_c(0));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Each block hit takes 1 from the stack and each entity hit takes 2; the callback runs
			// func_213361_c with MAINHAND on the entity it receives.
			itemstack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// MAINHAND alone gets the +7 and -2 ADDITION modifiers on top of super's map;
				// every other slot gets super's map with nothing added.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
