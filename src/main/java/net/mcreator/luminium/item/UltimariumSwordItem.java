/*
 * Registers one sword that extends its inherited behaviour. initElements adds a supplier that
 * builds a SwordItem from an inline IItemTier, the constructor values 3 and 6f and the
 * MataCraftItemGroup tab, under the name ultimarium_sword. Its func_77663_a override hands the
 * current stack to AuraDeFeuProcedure every time it runs, and func_77636_d always returns true on
 * the client. Forge's ObjectHolder injection fills the block field, which reads null until
 * registration.
 */
package net.mcreator.luminium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.MataCraftItemGroup;
import net.mcreator.luminium.procedures.AuraDeFeuProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class UltimariumSwordItem extends LuminiumModElements.ModElement {
    @ObjectHolder("luminium:ultimarium_sword")
    public static final Item block = null;

    public UltimariumSwordItem(LuminiumModElements instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 0;
            }

            public float func_200928_b() {
                return 6.5f;
            }

            public float func_200929_c() {
                return 148f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 1;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, 6f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                // The inherited behaviour runs first, so the procedure is called only after super
                // returns normally.
                super.func_77663_a(itemstack, world, entity, slot, selected);
                {
                    // A new map is built on each call, so nothing carries over between calls; only
                    // the stack goes in, under the key itemstack, and the world, entity, slot and
                    // selected values are not forwarded.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("itemstack", itemstack);
                    AuraDeFeuProcedure.executeProcedure($_dependencies);
                }
            }

            // OnlyIn(CLIENT) strips this override from the dedicated server, so server-side code
            // must not call it.
            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("ultimarium_sword"));
    }
}
