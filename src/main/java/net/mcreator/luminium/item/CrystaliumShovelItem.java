/*
 * Registers one shovel item whose anonymous IItemTier returns fixed constants, and places it in
 * the MataCraft creative tab.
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
public class CrystaliumShovelItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:crystalium_shovel")
	public static final Item block = null;
	public CrystaliumShovelItem(LuminiumModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The supplier builds the shovel lazily. The values 1 and -3f go to ShovelItem's
		// constructor, the same as for the pickaxe and axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Returns 2f like the hoe and pickaxe tiers, while 660, 9f, 4 and 28 are shared by
			// every crystalium tool.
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
		}, 1, -3f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("crystalium_shovel"));
	}
}
