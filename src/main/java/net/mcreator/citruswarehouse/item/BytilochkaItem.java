/*
 * An item built from default Item.Properties, with nothing overridden.
 */
package net.mcreator.citruswarehouse.item;

import net.minecraft.world.item.Item;

public class BytilochkaItem extends Item {
	public BytilochkaItem() {
		super(new Item.Properties());
	}
}
