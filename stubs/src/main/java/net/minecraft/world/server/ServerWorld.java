// Stand-in for Minecraft 1.15.2: the logical server's world.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public ServerWorld(DimensionType type) {
		super(type, false);
	}

	/** Sends particles to the players near by; nothing is shown in the stand-in. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}
}
