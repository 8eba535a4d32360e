/*
 * Defines a creative-menu ItemGroup labelled "tabmata_craft". initElements builds it and stores it
 * in the static field tab. Both overridden methods exist only on the client.
 */
package net.mcreator.luminium.itemgroup;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.item.LuminiumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LuminiumModElements.ModElement.Tag
public class MataCraftItemGroup extends LuminiumModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads tab for its group must be created after
	 * that.
	 */
	public static ItemGroup tab;

	public MataCraftItemGroup(LuminiumModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmata_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// LuminiumIngotItem.block is read each time this runs, not when the group is
				// built, so it only needs a value by the first call.
				return new ItemStack(LuminiumIngotItem.block, 1);
			}

			// hasSearchBar has no @Override, so a signature change in ItemGroup would leave this
			// as an unrelated method.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
