/*
 * Registers one shovel whose inline tier gives 2380 uses, mining speed 16, harvest level 10,
 * enchantability 70 and an empty repair ingredient.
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
public class IridiumiShovelItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:iridiumi_shovel")
	public static final Item block = null;
	public IridiumiShovelItem(LuminiumModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The 1 passed after the tier adds to the tier's 4 for an attack damage bonus of 5, and
		// -2.8 on the base speed of 4 leaves 1.2 swings a second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("iridiumi_shovel"));
	}
}
