/*
 * Queues a single pickaxe item, neptunium_pickaxe, in the MataCraftItemGroup tab, built from an
 * anonymous IItemTier whose methods return fixed constants and the empty
 * Ingredient.field_193370_a. The static block field receives the registered item by name once
 * Forge fills object holders.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.MataCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class NeptuniumPickaxeItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:neptunium_pickaxe")
	public static final Item block = null;
	public NeptuniumPickaxeItem(LuminiumModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A stateless tier is rebuilt on each supplier call; it differs from the axe's tier only
		// in 7f, 8 and 90, and the constructor then gets 1 and -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 90;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("neptunium_pickaxe"));
	}
}
