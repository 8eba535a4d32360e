/*
 * Declares a pickaxe item. initElements adds a supplier to elements.items that, when called,
 * builds a PickaxeItem with an inline tier and sets its registry name. Forge later injects the
 * registered item into the static holder field.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class LuminiumNotForgePickaxeItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:luminium_not_forge_pickaxe")
	public static final Item block = null;
	public LuminiumNotForgePickaxeItem(LuminiumModElements instance) {
		super(instance, 115);
	}

	public void initElements() {
		// The argument after the tier is the int 1 rather than 1f as in the axe, because
		// PickaxeItem declares an int parameter there; -3f follows as a float.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("luminium_not_forge_pickaxe"));
	}
}
