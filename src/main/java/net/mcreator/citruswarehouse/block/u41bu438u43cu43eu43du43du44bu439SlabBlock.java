/*
 * Extends Block directly, passing default properties and overriding no method.
 */
package net.mcreator.citruswarehouse.block;

import net.minecraft.world.level.block.Block;

public class u41bu438u43cu43eu43du43du44bu439SlabBlock extends Block {
	public u41bu438u43cu43eu43du43du44bu439SlabBlock() {
		super(Properties.m_284310_());
	}
}
