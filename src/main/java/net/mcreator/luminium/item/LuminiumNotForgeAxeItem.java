/*
 * Declares an axe item. initElements puts a supplier into the shared elements.items list, and the
 * AxeItem, its inline tier and its registry name are only created when that supplier is called.
 * Forge then injects the registered item into the static holder field.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class LuminiumNotForgeAxeItem extends LuminiumModElements.ModElement {
	/**
	 * Null until registration fills it; the path after luminium: must match the setRegistryName
	 * value below, or the field stays null.
	 */
	@ObjectHolder("luminium:luminium_not_forge_axe")
	public static final Item block = null;
	public LuminiumNotForgeAxeItem(LuminiumModElements instance) {
		super(instance, 116);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("luminium_not_forge_axe"));
	}
}
