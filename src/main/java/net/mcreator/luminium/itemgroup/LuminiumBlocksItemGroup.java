/*
 * Builds a creative tab that shows no search bar and whose icon is one LuminiumOreBlock item;
 * initElements stores it in the static tab field, which stays null until then.
 */
package net.mcreator.luminium.itemgroup;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.block.LuminiumOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LuminiumModElements.ModElement.Tag
public class LuminiumBlocksItemGroup extends LuminiumModElements.ModElement {
	public static ItemGroup tab;

	public LuminiumBlocksItemGroup(LuminiumModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// Code that reads tab before initElements has run gets null.
		tab = new ItemGroup("tabluminium_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LuminiumOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
