/*
 * Registers one axe item: initElements adds a supplier to elements.items that builds an AxeItem
 * from an inline IItemTier, the constructor values 1f and -3f and the MataCraftItemGroup tab,
 * under the name salt_axe. Forge's ObjectHolder injection fills the static block field with that
 * item, and the field reads null until then.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.MataCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class SaltAxeItem extends LuminiumModElements.ModElement {
    @ObjectHolder("luminium:salt_axe")
    public static final Item block = null;

    public SaltAxeItem(LuminiumModElements instance) {
        super(instance, 24);
    }

    @Override
    public void initElements() {
        // The tier is created inside the supplier, so each call yields a new tier and item; unlike
        // the other salt tools' tiers, func_200929_c here returns -1f.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 26;
            }

            public float func_200928_b() {
                return 2f;
            }

            public float func_200929_c() {
                return -1f;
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
        }, 1f, -3f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
        }.setRegistryName("salt_axe"));
    }
}
