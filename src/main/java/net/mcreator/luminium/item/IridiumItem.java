/*
 * Queues a plain item named iridium in MataCraftItemGroup.tab. Its sortid of 17 places it after
 * OnexiumItem (15) and before InvisibliumItem (18). The holder reads null until registration.
 */
package net.mcreator.luminium.item;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.itemgroup.MataCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class IridiumItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:iridium")
	public static final Item block = null;
	public IridiumItem(LuminiumModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MataCraftItemGroup.tab)).setRegistryName("iridium"));
	}
}
