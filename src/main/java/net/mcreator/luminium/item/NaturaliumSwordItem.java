/*
 * Declares the naturalium sword. initElements queues a supplier in elements.items that builds a
 * SwordItem with an inline tier, places it in MataCraftItemGroup.tab and names it. Forge then
 * injects the registered item into the static holder field.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.MataCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class NaturaliumSwordItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:naturalium_sword")
	public static final Item block = null;
	public NaturaliumSwordItem(LuminiumModElements instance) {
		super(instance, 49);
	}

	public void initElements() {
		// SwordItem gets the int 3 after the tier, against 1 for the pickaxe and 1f for the axe
		// and shovel, with -3f as the last number for each of them.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("naturalium_sword"));
	}
}
