// Stand-in for Minecraft: the world, as far as tints ask it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int foliageColorAt(BlockPos pos);
}
