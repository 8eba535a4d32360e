// Stand-in for Minecraft 1.15.2 / Forge 31: a block's tile entity; it offers no capability unless a subclass does.
package net.minecraft.tileentity;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class TileEntity {
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
