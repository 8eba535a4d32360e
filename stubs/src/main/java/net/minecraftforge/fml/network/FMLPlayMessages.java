// Stand-in for Forge 31: the play messages; the stand-in sends none.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
