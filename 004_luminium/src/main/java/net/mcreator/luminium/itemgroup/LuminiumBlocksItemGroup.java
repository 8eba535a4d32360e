package net.mcreator.luminium.itemgroup;

import net.mcreator.luminium.LuminiumModElements;
import net.mcreator.luminium.block.NeptuniumOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LuminiumModElements.ModElement.Tag
public class LuminiumBlocksItemGroup extends LuminiumModElements.ModElement {
	public static ItemGroup tab;

	public LuminiumBlocksItemGroup(LuminiumModElements instance) {
		super(instance, 90);

	}

	/**
	 * Builds the tab only when elements initialize; until then tab is null, so nothing may read it
	 * earlier.
	 */
	@Override
	public void initElements() {
		tab = new ItemGroup("tabluminium_blocks") {
			// Client-only overrides. The icon is a fresh one-item stack of the ore block, and the
			// tab shows no search bar.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(NeptuniumOreBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
