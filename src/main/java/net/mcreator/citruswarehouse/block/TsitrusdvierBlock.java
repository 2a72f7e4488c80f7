/*
 * A door block built from default properties and the block set type BlockSetType.f_271198_. Its
 * static hook registers a foliage-style tint for the registered TSITRUSDVIER block.
 */
package net.mcreator.citruswarehouse.block;

import net.mcreator.citruswarehouse.init.CitrusWarehouseModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TsitrusdvierBlock extends DoorBlock {
	public TsitrusdvierBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Every state and tint index gets the biome foliage colour at pos, or the default foliage
		// colour when world or pos is null.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), CitrusWarehouseModBlocks.TSITRUSDVIER.get());
	}
}
