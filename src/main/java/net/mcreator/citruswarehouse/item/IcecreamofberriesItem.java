/*
 * An item built from default Item.Properties, with nothing overridden.
 */
package net.mcreator.citruswarehouse.item;

import net.minecraft.world.item.Item;

public class IcecreamofberriesItem extends Item {
	public IcecreamofberriesItem() {
		super(new Item.Properties());
	}
}
