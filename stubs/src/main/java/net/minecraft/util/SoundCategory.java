// Stand-in for Minecraft 1.15.2: sound categories; nothing is played.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, PLAYERS
}
