// Stand-in for Minecraft: the kind of a mob effect.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	NEUTRAL
}
