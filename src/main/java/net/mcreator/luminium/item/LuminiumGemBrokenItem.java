/*
 * Queues one supplier for a plain luminium_gem_broken item in MataCraftItemGroup.tab, and sortid
 * 19 puts it after InvisibliumItem (18). The holder field is null until item registration fills
 * it.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.MataCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class LuminiumGemBrokenItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:luminium_gem_broken")
	public static final Item block = null;
	public LuminiumGemBrokenItem(LuminiumModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MataCraftItemGroup.tab)).setRegistryName("luminium_gem_broken"));
	}
}
