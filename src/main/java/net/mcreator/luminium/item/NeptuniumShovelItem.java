/*
 * Queues a single shovel item, neptunium_shovel, in the MataCraftItemGroup tab, built from an
 * anonymous IItemTier whose methods return fixed constants and the empty
 * Ingredient.field_193370_a. The static block field receives the registered item by name once
 * Forge fills object holders.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.MataCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class NeptuniumShovelItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:neptunium_shovel")
	public static final Item block = null;
	public NeptuniumShovelItem(LuminiumModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A stateless tier is rebuilt on each supplier call; it matches the axe's tier except 6f
		// in place of 12f, and the constructor then gets 1f and -2.6f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("neptunium_shovel"));
	}
}
