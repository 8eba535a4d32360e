// Stand-in for Minecraft 1.15.2: a potion effect type, compared by identity.
package net.minecraft.potion;

public class Effect {
}
