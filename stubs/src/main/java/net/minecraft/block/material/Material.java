// Stand-in for Minecraft 1.15.2: block materials, compared by identity.
package net.minecraft.block.material;

/**
 * Unlike vanilla materials, these carry no flags.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151581_o = new Material();
}
