/*
 * Registers one pickaxe item, holmiumi_pickaxe, in the MataCraft item group. It uses an inline
 * tier whose ingredient is one Holmium item. Forge fills the static holder field with the result
 * after registration.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.MataCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class HolmiumiPickaxeItem extends LuminiumModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as luminium:holmiumi_pickaxe.
	 */
	@ObjectHolder("luminium:holmiumi_pickaxe")
	public static final Item block = null;
	public HolmiumiPickaxeItem(LuminiumModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The PickaxeItem is only constructed when the supplier added to elements.items is
		// invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 6f;
			}

			// Among the five Holmiumi tiers, 5 is the only value here that is not 12.
			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HolmiumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("holmiumi_pickaxe"));
	}
}
