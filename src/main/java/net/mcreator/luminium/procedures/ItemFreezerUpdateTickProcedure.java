/*
 * Runs one conversion step on the inventory of the block at x, y, z. When slot 0 holds a
 * LuminiumGemBrokenItem, slot 2 holds the Blocks.field_150432_aD item and slot 1 holds fewer than
 * 64 items, it takes one item from slot 0 and one from slot 2, sets slot 1 to a LuminiumIngotItem
 * stack one larger than before, and plays the brewing-stand brew sound. Every read and write goes
 * through the tile entity's item handler capability, which each anonymous helper fetches again.
 * Slots are addressed only by number, so this code depends on that fixed slot layout.
 */
package net.mcreator.luminium.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.item.LuminiumGemBrokenItem;
import net.mcreator.luminium.item.LuminiumIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

@LuminiumModElements.ModElement.Tag
public class ItemFreezerUpdateTickProcedure extends LuminiumModElements.ModElement {
	public ItemFreezerUpdateTickProcedure(LuminiumModElements instance) {
		super(instance, 331);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ItemFreezerUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ItemFreezerUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ItemFreezerUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ItemFreezerUpdateTick!");
			return;
		}
		// Integer values are widened to double and any other type is cast to Double. The block
		// position below truncates toward zero with (int), so x = -2.7 gives -2, whereas BlockPos
		// built from doubles floors it to -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The three tests short-circuit from left to right, so a slot 1 count of 64 or more stops
		// the step before either item is read. With 63 in slot 1 the step runs and leaves 64; with
		// 64 it does not run.
		if (((new Object() {
			// getAmount returns the count in slot sltid, or 0 when there is no tile entity or it
			// exposes no item handler.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 1)) < 64)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// getItemStack starts from the empty stack, so a missing tile entity or
						// handler puts the empty stack into the comparison.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77973_b() == new ItemStack(Blocks.field_150432_aD,
						1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b() == new ItemStack(
						LuminiumGemBrokenItem.block, 1).func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					// The new count for slot 0 is its current count minus one, so a stack of 1
					// drops to 0, which counts as an empty stack.
					int _setval = (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0)) - 1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Only a handler that implements IItemHandlerModifiable is written to; any
						// other handler leaves the slot as it was, and the later steps still run.
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = (capability.getStackInSlot(0).func_77946_l());
							_setstack.func_190920_e(_setval);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					// Slot 2 loses one item the same way, after slot 0 and before slot 1 is
					// written.
					int _setval = (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2)) - 1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = (capability.getStackInSlot(2).func_77946_l());
							_setstack.func_190920_e(_setval);
							((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							// Slot 1 is replaced by a new LuminiumIngotItem stack whose count is
							// the slot's current count, read at the moment of writing, plus one: 5
							// becomes 6, and an empty slot becomes 1.
							ItemStack _setstack = new ItemStack(LuminiumIngotItem.block, 1);
							_setstack.func_190920_e((((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).func_190916_E());
										});
									return _retval.get();
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 1)) + 1)));
							((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
						}
					});
			}
			// Both branches play the same sound in the neutral category at volume 1 and pitch 1.
			// The first uses the truncated block position and passes no player; the second uses
			// the raw double coordinates on the underlying world, with its final boolean argument
			// set to false.
			if (!world.func_201672_e().func_201670_d()) {
				world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("block.brewing_stand.brew"))), SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("block.brewing_stand.brew"))),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
	}
}
