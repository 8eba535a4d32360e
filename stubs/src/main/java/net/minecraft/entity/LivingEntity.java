// Stand-in for Minecraft 1.15.2: a living entity with potion effects, which run down one tick per tick.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Iterator<EffectInstance> it = activePotions.values().iterator(); it.hasNext();)
			if (!it.next().func_76455_a())
				it.remove();
	}

	/** A new effect is added; one already active is combined with it. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activePotions.get(effect.func_188419_a());
		if (active == null) {
			activePotions.put(effect.func_188419_a(), effect);
			return true;
		}
		return active.func_199308_a(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotions.values();
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}
}
