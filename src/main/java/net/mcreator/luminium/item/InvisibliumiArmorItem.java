/*
 * Defines one armor material and registers four armor items on it: helmet, chestplate, leggings
 * and boots. Each is an anonymous ArmorItem that picks its texture layer from the slot being
 * rendered. On each armor tick, each piece hands the wearing player to InvisibliumPowerProcedure
 * through a one-entry map. The four static holder fields are filled by Forge after registration
 * and read null before it. All four suppliers capture the same material instance created in
 * initElements.
 */
package net.mcreator.luminium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.MataCraftItemGroup;
import net.mcreator.luminium.procedures.InvisibliumPowerProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class InvisibliumiArmorItem extends LuminiumModElements.ModElement {
	/**
	 * Each holder below matches one registry name set in initElements and stays null until Forge
	 * injects that item.
	 */
	@ObjectHolder("luminium:invisibliumi_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luminium:invisibliumi_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("luminium:invisibliumi_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("luminium:invisibliumi_armor_boots")
	public static final Item boots = null;
	public InvisibliumiArmorItem(LuminiumModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// This single instance is shared by all four pieces. Both per-slot arrays below have four
		// entries, so the slot's index must lie in 0 to 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry chosen by the slot's index is multiplied by 48. For example, index 0
				// gives 13 * 48 = 624, and index 3 gives 11 * 48 = 528.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is a plain lookup with no scaling; for example, index 2 gives 11.
				return new int[]{5, 8, 11, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 46;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// InvisibliumItem.block is read on each call, so the result uses whatever Forge
				// has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(InvisibliumItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so code running
			// only on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "invisibliumi_armor";
			}

			public float func_200901_e() {
				return 2.2f;
			}
		};
		// Each piece is created lazily by its supplier. The four differ only in slot, registry
		// name and whether the tick calls super.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture depends on the slot argument, not on which item this is. The
						// LEGS slot gives invisibliumi_layer_2.png and every other slot gives
						// invisibliumi_layer_1.png.
						return "luminium:textures/models/armor/invisibliumi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the helmet runs the base onArmorTick before the procedure; the
						// chestplate, leggings and boots skip it.
						super.onArmorTick(itemstack, world, entity);
						// A new map is built on every tick and carries the wearer under the key
						// "entity"; the stack and world are not passed on.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						InvisibliumPowerProcedure.executeProcedure($_dependencies);
					}
				}
				.setRegistryName("invisibliumi_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "luminium:textures/models/armor/invisibliumi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Each worn piece triggers the procedure on its own, so wearing all four
						// runs it four times for the same player.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						InvisibliumPowerProcedure.executeProcedure($_dependencies);
					}
				}
				.setRegistryName("invisibliumi_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "luminium:textures/models/armor/invisibliumi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						InvisibliumPowerProcedure.executeProcedure($_dependencies);
					}
				}
				.setRegistryName("invisibliumi_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "luminium:textures/models/armor/invisibliumi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// This is the same handoff as the other three pieces: only the player
						// reaches InvisibliumPowerProcedure.
						InvisibliumPowerProcedure.executeProcedure($_dependencies);
					}
				}
				.setRegistryName("invisibliumi_armor_boots"));
	}
}
