/*
 * Queues a single hoe item, neptuniumhoe, in the MataCraftItemGroup tab, built from an anonymous
 * IItemTier whose methods return fixed constants and the empty Ingredient.field_193370_a. The
 * static block field receives the registered item by name once Forge fills object holders.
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
public class NeptuniumhoeItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:neptuniumhoe")
	public static final Item block = null;
	public NeptuniumhoeItem(LuminiumModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem's constructor takes only one float after the tier, here
		// -2.8f; the stateless tier is rebuilt on each supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -2.8f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("neptuniumhoe"));
	}
}
