/*
 * Registers one hoe item with an anonymous IItemTier that returns fixed constants, and places it
 * in the MataCraft creative tab.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.MataCraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class CrystaliumHoeItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:crystalium_hoe")
	public static final Item block = null;
	public CrystaliumHoeItem(LuminiumModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The supplier builds the hoe lazily. HoeItem gets a single number, -3, between the tier
		// and the properties, where the axe, pickaxe and shovel take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Apart from this value, the tier constants match those of the other crystalium tools.
			public float func_200929_c() {
				return 2f;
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
		}, -3, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("crystalium_hoe"));
	}
}
