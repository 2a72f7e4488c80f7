/*
 * A neutral mob effect with colour argument -256 and nothing overridden.
 */
package net.mcreator.citruswarehouse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KislostMobEffect extends MobEffect {
	public KislostMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}
}
