/*
 * A block built from default properties that overrides nothing.
 */
package net.mcreator.citruswarehouse.block;

import net.minecraft.world.level.block.Block;

public class GeneratorBlock extends Block {
	public GeneratorBlock() {
		super(Properties.m_284310_());
	}
}
