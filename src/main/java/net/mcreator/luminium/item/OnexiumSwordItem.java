/*
 * Registers one sword item. initElements adds a supplier to elements.items, and the supplier
 * builds a SwordItem from an anonymous IItemTier that returns fixed numbers. The registered item
 * is later injected into the static block field.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.MataCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class OnexiumSwordItem extends LuminiumModElements.ModElement {

	/**
	 * Declared null. Forge's ObjectHolder injection sets it once an item named
	 * luminium:onexium_sword is registered, so reading it before then yields null.
	 */
	@ObjectHolder("luminium:onexium_sword")
	public static final Item block = null;

	public OnexiumSwordItem(LuminiumModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 4000;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 84;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(OnexiumItem.block, 1));
					}
				}, 3, -1.8f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
				}.setRegistryName("onexium_sword"));
	}
}
