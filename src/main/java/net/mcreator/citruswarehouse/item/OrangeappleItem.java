/*
 * An item built from default Item.Properties, with nothing overridden.
 */
package net.mcreator.citruswarehouse.item;

import net.minecraft.world.item.Item;

public class OrangeappleItem extends Item {
	public OrangeappleItem() {
		super(new Item.Properties());
	}
}
