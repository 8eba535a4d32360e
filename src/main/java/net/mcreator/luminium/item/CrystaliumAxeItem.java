/*
 * Registers one axe item whose tier is an anonymous IItemTier that returns fixed constants, and
 * places it in the MataCraft creative tab.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.MataCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class CrystaliumAxeItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:crystalium_axe")
	public static final Item block = null;
	public CrystaliumAxeItem(LuminiumModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The supplier builds the axe lazily. The values 1 and -3f go to AxeItem's constructor
		// beside the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// 10f is the only tier value that differs from the hoe, pickaxe and shovel tiers,
			// which return 2f here.
			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("crystalium_axe"));
	}
}
