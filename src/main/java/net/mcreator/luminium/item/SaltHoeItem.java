/*
 * Registers one hoe item: initElements adds a supplier to elements.items that builds a HoeItem
 * from an inline IItemTier, the single constructor value -3f and the MataCraftItemGroup tab, under
 * the name salt_hoe. Forge's ObjectHolder injection fills the static block field with that item,
 * and the field reads null until registration.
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
public class SaltHoeItem extends LuminiumModElements.ModElement {
    @ObjectHolder("luminium:salt_hoe")
    public static final Item block = null;

    public SaltHoeItem(LuminiumModElements instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        // The tier is created inside the supplier, so each call yields a new tier and item; its
        // constants match those of the salt pickaxe, shovel and sword tiers.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 26;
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
                return 3;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, -3f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
        }.setRegistryName("salt_hoe"));
    }
}
