// Stand-in for Minecraft 1.15.2: a player; its hands and armor are its inventory's slots, and its tick runs
// the living tick, the cooldowns and then the inventory.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	protected PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		cooldownTracker.func_185144_a();
		field_71071_by.func_70429_k();
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slotList(slot).get(slotIndex(slot));
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		slotList(slot).set(slotIndex(slot), stack);
	}

	private List<ItemStack> slotList(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.field_70462_a
				: slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c : field_71071_by.field_70460_b;
	}

	private int slotIndex(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.field_70461_c : slot == EquipmentSlotType.OFFHAND ? 0 : slot.func_188454_b();
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	/** Sends the abilities to the client; the stand-in has no client. */
	public void func_71016_p() {
	}
}
