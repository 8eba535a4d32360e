/*
 * Registers a staff item whose behavior is split between two procedures. A right-click passes the
 * player and the world to StaffOfEnderUseProcedure, while use on a block passes only the player to
 * Change33Procedure. In both cases the inherited result is computed first and returned unchanged.
 * The private ItemToolCustom base supplies the tool traits: a flat 1 for any block state, stack
 * damage on block and entity hits, and extra main-hand attribute modifiers.
 */
package net.mcreator.luminium.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.procedures.Change33Procedure;
import net.mcreator.luminium.procedures.StaffOfEnderUseProcedure;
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
public class StaffOfEnderItem extends LuminiumModElements.ModElement {

	@ObjectHolder("luminium:staff_of_ender")
	public static final Item block = null;

	public StaffOfEnderItem(LuminiumModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemToolCustom() {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// Added after super fills the list, so this line follows any lines the
						// superclass contributes.
						list.add(new StringTextComponent("(shift+click to change the mod) Sort : Teleport"));
					}

					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// super runs before the procedure, and its result is returned as-is
						// whatever the procedure does to the player or world.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						StaffOfEnderUseProcedure.executeProcedure($_dependencies);
						return retval;
					}

					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						ActionResultType retval = super.func_195939_a(context);
						// Only the player from the context is forwarded; the clicked position and
						// world never reach Change33Procedure.
						PlayerEntity entity = context.func_195999_j();
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						Change33Procedure.executeProcedure($_dependencies);
						return retval;
					}

					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("staff_of_ender"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes null where the sword and armor pass MataCraftItemGroup.tab, so this staff
			// gets no item group.
			super(new Item.Properties().func_200916_a(null).func_200918_c(0));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Damage amount 1 here against 2 in the entity-hit method; the callback calls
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
				// Only MAINHAND gets the two ADDITION modifiers, +7 and -2, layered onto the map
				// from super; every other slot gets super's map unchanged.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
