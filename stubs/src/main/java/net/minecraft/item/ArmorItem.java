// Stand-in for Minecraft 1.15.2: an armor piece for one slot, its durability and defense from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	public int func_200881_e() {
		return material.func_200902_b(slot);
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}
}
