/*
 * An item built from default Item.Properties, with nothing overridden.
 */
package net.mcreator.citruswarehouse.item;

import net.minecraft.world.item.Item;

public class VaflyaItem extends Item {
	public VaflyaItem() {
		super(new Item.Properties());
	}
}
