/*
 * Queues one supplier for a plain item named holmium in MataCraftItemGroup.tab. Forge fills block
 * with it after item registration, and HolmiumiArmorItem's material reads that field to build its
 * ingredient.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.MataCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class HolmiumItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:holmium")
	public static final Item block = null;
	public HolmiumItem(LuminiumModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MataCraftItemGroup.tab)).setRegistryName("holmium"));
	}
}
