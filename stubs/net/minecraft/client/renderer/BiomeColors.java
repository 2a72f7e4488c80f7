// Stand-in for Minecraft: biome colours, asked of the world.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108804_(BlockAndTintGetter world, BlockPos pos) {
		return world.foliageColorAt(pos);
	}
}
