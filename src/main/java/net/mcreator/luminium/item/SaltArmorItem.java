/*
 * Registers a four-piece armor set that shares one material. initElements builds an IArmorMaterial
 * once, then adds four suppliers to elements.items. Each supplier creates an ArmorItem for one
 * equipment slot, with that material, the ArmorItemGroup tab and its own registry name. Item
 * construction waits until a supplier is called. Forge's ObjectHolder injection fills the four
 * static fields with the registered items, so they read null before registration finishes.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.ArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class SaltArmorItem extends LuminiumModElements.ModElement {
    /**
     * Stays null until Forge injects the item registered as salt_armor_helmet; the other three
     * fields follow the same rule for their own names.
     */
    @ObjectHolder("luminium:salt_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("luminium:salt_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("luminium:salt_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("luminium:salt_armor_boots")
    public static final Item boots = null;

    public SaltArmorItem(LuminiumModElements instance) {
        super(instance, 109);
    }

    @Override
    public void initElements() {
        // One anonymous material instance is captured by all four suppliers below, so changing a
        // value here changes every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Picks an entry by the slot's func_188454_b index and multiplies it by 3, giving
                // 39, 45, 48 or 33 for indices 0 to 3; any other index throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Gives 2 for every index from 0 to 3, but an index outside that range still
                // throws, because the table has only four entries.
                return new int[]{2, 2, 2, 2}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 2;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // OnlyIn(CLIENT) strips this method from the dedicated server, so server-side code
            // must not call it.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "salt_armor";
            }

            @Override
            public float func_200901_e() {
                return 0f;
            }
        };
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        // Leggings render from salt_layer_2.png and every other slot from
                        // salt_layer_1.png; a helmet, for example, yields
                        // luminium:textures/models/armor/salt_layer_1.png.
                        return "luminium:textures/models/armor/" + "salt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("salt_armor_helmet"));
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "luminium:textures/models/armor/" + "salt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("salt_armor_chestplate"));
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "luminium:textures/models/armor/" + "salt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("salt_armor_leggings"));
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "luminium:textures/models/armor/" + "salt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("salt_armor_boots"));
    }
}
