/*
 * Queues a plain onexium item in MataCraftItemGroup.tab, and sortid 15 places it right after
 * HolmiumItem (14). The block holder reads null until item registration.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.MataCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class OnexiumItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:onexium")
	public static final Item block = null;
	public OnexiumItem(LuminiumModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MataCraftItemGroup.tab)).setRegistryName("onexium"));
	}
}
