/*
 * Registers one sword item, holmiumi_sword, in the MataCraft item group. It uses an inline tier
 * whose ingredient is one Holmium item. The registered item is injected into the static holder
 * field.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.MataCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class HolmiumiSwordItem extends LuminiumModElements.ModElement {
	/**
	 * This holds null until Forge injects the item registered under luminium:holmiumi_sword.
	 */
	@ObjectHolder("luminium:holmiumi_sword")
	public static final Item block = null;
	public HolmiumiSwordItem(LuminiumModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// No SwordItem exists until the supplier stored in elements.items is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			// Only this value separates the sword's tier from the axe's, apart from the 12 shared
			// by both below.
			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HolmiumItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("holmiumi_sword"));
	}
}
