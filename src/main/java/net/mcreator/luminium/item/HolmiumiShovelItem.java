/*
 * Registers one shovel item, holmiumi_shovel, in the MataCraft item group. It uses an inline tier
 * whose ingredient is one Holmium item. After registration, Forge places the resulting item in the
 * static holder field.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.MataCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class HolmiumiShovelItem extends LuminiumModElements.ModElement {
	/**
	 * Forge sets this to the registered shovel, so it reads null before registration.
	 */
	@ObjectHolder("luminium:holmiumi_shovel")
	public static final Item block = null;
	public HolmiumiShovelItem(LuminiumModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a lambda means the ShovelItem is built only when the supplier
		// runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			// 5 is the shovel's own value; the other four tools use 10, 4, 6 and 8 here.
			public float func_200929_c() {
				return 5f;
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
		}, 1f, -2.8f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("holmiumi_shovel"));
	}
}
