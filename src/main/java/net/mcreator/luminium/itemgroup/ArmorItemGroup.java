/*
 * Defines a creative-menu ItemGroup labelled "tabarmor". initElements builds it and stores it in
 * the static field tab. Both overridden methods exist only on the client.
 */
package net.mcreator.luminium.itemgroup;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.item.BlackPowerArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LuminiumModElements.ModElement.Tag
public class ArmorItemGroup extends LuminiumModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads tab for its group must be created after
	 * that.
	 */
	public static ItemGroup tab;

	public ArmorItemGroup(LuminiumModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlackPowerArmorItem.body is read each time this runs, not when the group is
				// built, so it only has to be set by the first call.
				return new ItemStack(BlackPowerArmorItem.body, 1);
			}

			// hasSearchBar has no @Override, so a signature change in ItemGroup would leave this
			// as an unrelated method rather than a compile error.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
