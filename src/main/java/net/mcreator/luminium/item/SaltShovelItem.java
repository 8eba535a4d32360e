/*
 * Registers one shovel item: initElements adds a supplier to elements.items that builds a
 * ShovelItem from an inline IItemTier, the constructor values 1f and -3f and the
 * MataCraftItemGroup tab, under the name salt_shovel. Forge's ObjectHolder injection fills the
 * static block field with that item, and the field reads null until registration.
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
public class SaltShovelItem extends LuminiumModElements.ModElement {
    @ObjectHolder("luminium:salt_shovel")
    public static final Item block = null;

    public SaltShovelItem(LuminiumModElements instance) {
        super(instance, 25);
    }

    @Override
    public void initElements() {
        // The tier is created inside the supplier, so each call yields a new tier and item; its
        // constants match those of the salt hoe, pickaxe and sword tiers.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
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
        }, 1f, -3f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
        }.setRegistryName("salt_shovel"));
    }
}
