/*
 * A harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.morezombies.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}
}
