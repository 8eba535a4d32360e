/*
 * Registers one hoe item, holmiumi_hoe, in the MataCraft item group. Its tier is built inline, and
 * that tier's ingredient is one Holmium item. The registered item is injected into the static
 * holder field.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.MataCraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class HolmiumiHoeItem extends LuminiumModElements.ModElement {
	/**
	 * Forge injects the registered hoe here, so this field is null until registration has run.
	 */
	@ObjectHolder("luminium:holmiumi_hoe")
	public static final Item block = null;
	public HolmiumiHoeItem(LuminiumModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The lambda defers creating the HoeItem until the supplier in elements.items is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 4f;
			}

			// The axe, shovel and sword also return 12 here; only the pickaxe differs, with 5.
			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HolmiumItem.block, 1));
			}
		}, -2.8f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("holmiumi_hoe"));
	}
}
