/*
 * A plain block built from default properties, plus a static hook that tints the registered
 * LEMONTHEE block like foliage.
 */
package net.mcreator.citruswarehouse.block;

import net.mcreator.citruswarehouse.init.CitrusWarehouseModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LemontheeBlock extends Block {
	public LemontheeBlock() {
		super(Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// bs and index are ignored. With both world and pos the tint is the biome foliage colour
		// there, otherwise the default foliage colour. LEMONTHEE must already be registered.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), CitrusWarehouseModBlocks.LEMONTHEE.get());
	}
}
