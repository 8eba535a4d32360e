/*
 * Declares a sword item. initElements queues a supplier in elements.items that builds a SwordItem
 * with an inline tier and sets its registry name. Forge then injects the registered item into the
 * static holder field.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class LuminiumNotForgeSwordItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:luminium_not_forge_sword")
	public static final Item block = null;
	public LuminiumNotForgeSwordItem(LuminiumModElements instance) {
		super(instance, 119);
	}

	public void initElements() {
		// SwordItem gets the int 3 and then -3f after the tier, and unlike the other not-forge
		// tools here it goes into ItemGroup.field_78037_j instead of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("luminium_not_forge_sword"));
	}
}
