/*
 * An item built from default Item.Properties, with nothing overridden.
 */
package net.mcreator.citruswarehouse.item;

import net.minecraft.world.item.Item;

public class AgodnoevarenieItem extends Item {
	public AgodnoevarenieItem() {
		super(new Item.Properties());
	}
}
