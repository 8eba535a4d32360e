/*
 * Registers one axe item, holmiumi_axe, in the MataCraft item group. Its tier is built inline, and
 * that tier's ingredient is one Holmium item. After registration, Forge fills the static holder
 * field with the finished item.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.MataCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class HolmiumiAxeItem extends LuminiumModElements.ModElement {
	/**
	 * Forge injects the registered axe here after registration, so this reads null before then.
	 */
	@ObjectHolder("luminium:holmiumi_axe")
	public static final Item block = null;
	public HolmiumiAxeItem(LuminiumModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so no AxeItem exists until the elements.items entry
		// is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			// Across the five Holmiumi tools, this value alone always differs: axe 10, hoe 4,
			// pickaxe 6, shovel 5, sword 8.
			public float func_200929_c() {
				return 10f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("holmiumi_axe"));
	}
}
