/*
 * Builds one armor material shared by four armor pieces (HEAD, CHEST, LEGS, FEET) and adds a
 * supplier for each piece to elements.items. Every piece adds the same extra tooltip line and uses
 * the same texture rule. On each armor tick, every piece passes the wearing player to
 * HolmiumPowerProcedure in a map under the key "entity". The four static fields are filled by
 * Forge's ObjectHolder injection once items with the matching registry names exist. Because all
 * pieces capture the one material, a change to it affects the whole set.
 */
package net.mcreator.luminium.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.MataCraftItemGroup;
import net.mcreator.luminium.procedures.HolmiumPowerProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class HolmiumiArmorItem extends LuminiumModElements.ModElement {
	/**
	 * Forge injects these final fields after registration; they stay null before that. Each id
	 * must match a setRegistryName call below under the "luminium" namespace, or the field is
	 * never filled.
	 */
	@ObjectHolder("luminium:holmiumi_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luminium:holmiumi_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("luminium:holmiumi_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("luminium:holmiumi_armor_boots")
	public static final Item boots = null;
	public HolmiumiArmorItem(LuminiumModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// This anonymous material is created once per initElements call, and all four item
		// suppliers below capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), so that value must be 0 to 3 or
				// the lookup throws. Each entry is scaled by 90; for example, entry 13 gives 1170
				// and entry 16 gives 1440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as above but without scaling, so index 2
				// returns 12.
				return new int[]{7, 10, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HolmiumItem.block is read only when this method is called, so the ingredient
				// stays empty-valued until that holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(HolmiumItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "holmiumi_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The piece is added as a supplier, so the ArmorItem is built only when elements.items is
		// consumed, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This line is appended after the superclass has added its lines, so it always
				// shows last. The same text is repeated in all four pieces and must be edited in
				// each one.
				list.add(new StringTextComponent("\u00A76\u00A7lFull set Effect \u00A7r\u00A72Speed 1 Night vision and Fire resistance"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot picks the layer_2 file and every other slot picks layer_1; for
				// example, boots resolve to holmium__layer_1.png.
				return "luminium:textures/models/armor/holmium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map holding only the "entity" key is built on every tick, and the
					// procedure reads its input from it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HolmiumPowerProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("holmiumi_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76\u00A7lFull set Effect \u00A7r\u00A72Speed 1 Night vision and Fire resistance"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luminium:textures/models/armor/holmium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HolmiumPowerProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("holmiumi_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76\u00A7lFull set Effect \u00A7r\u00A72Speed 1 Night vision and Fire resistance"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luminium:textures/models/armor/holmium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HolmiumPowerProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("holmiumi_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76\u00A7lFull set Effect \u00A7r\u00A72Speed 1 Night vision and Fire resistance"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luminium:textures/models/armor/holmium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HolmiumPowerProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("holmiumi_armor_boots"));
	}
}
