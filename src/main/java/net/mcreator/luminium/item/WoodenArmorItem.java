/*
 * Registers a four-piece wooden armor set built around one shared material. initElements creates
 * the IArmorMaterial once, then adds four suppliers to elements.items. Each supplier makes an
 * ArmorItem for one equipment slot, with that material, the ArmorItemGroup tab and a wooden_armor_
 * registry name. Items are only constructed when a supplier is called. Forge's ObjectHolder
 * injection fills the four static fields after registration, so they read null before then.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.ArmorItemGroup;
import net.minecraft.block.Blocks;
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
public class WoodenArmorItem extends LuminiumModElements.ModElement {
    /**
     * Stays null until Forge injects the item registered as wooden_armor_helmet; the body, legs
     * and boots fields follow the same rule for their own names.
     */
    @ObjectHolder("luminium:wooden_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("luminium:wooden_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("luminium:wooden_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("luminium:wooden_armor_boots")
    public static final Item boots = null;

    public WoodenArmorItem(LuminiumModElements instance) {
        super(instance, 112);
    }

    @Override
    public void initElements() {
        // One anonymous material instance is captured by all four suppliers below, so changing a
        // value here changes every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Picks an entry by the slot's func_188454_b index and multiplies it by 8, giving
                // 104, 120, 128 or 88 for indices 0 to 3; any other index throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Indices 0 and 3 give 1 and indices 1 and 2 give 2; any other index throws,
                // because the table has four entries.
                return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 5;
            }

            @Override
            public SoundEvent func_200899_b() {
                // The sound is looked up by name in Forge's sound-event registry on every call,
                // not cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
            }

            @Override
            public Ingredient func_200898_c() {
                // Built from a one-item stack of Blocks.field_196617_K; a new Ingredient is
                // created on every call.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, 1));
            }

            // OnlyIn(CLIENT) strips this method from the dedicated server, so server-side code
            // must not call it.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "wooden_armor";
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
                        // Leggings render from wooden_layer_2.png and every other slot from
                        // wooden_layer_1.png; boots, for example, yield
                        // luminium:textures/models/armor/wooden_layer_1.png.
                        return "luminium:textures/models/armor/" + "wooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("wooden_armor_helmet"));
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "luminium:textures/models/armor/" + "wooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("wooden_armor_chestplate"));
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "luminium:textures/models/armor/" + "wooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("wooden_armor_leggings"));
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "luminium:textures/models/armor/" + "wooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("wooden_armor_boots"));
    }
}
