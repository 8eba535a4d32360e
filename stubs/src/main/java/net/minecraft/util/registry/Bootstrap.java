// Stand-in for Minecraft 1.15.2: puts the vanilla content into the registries before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		Blocks.field_150350_a.getClass();
		Items.field_190931_a.getClass();
		Enchantments.field_185308_t.getClass();
		Biomes.field_76772_c.getClass();
		// Only these two sounds are registered; Minecraft's bootstrap registers every vanilla
		// sound event.
		for (String sound : new String[]{"entity.arrow.shoot", "block.brewing_stand.brew"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
