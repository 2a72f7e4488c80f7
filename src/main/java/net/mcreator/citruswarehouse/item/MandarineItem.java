/*
 * An item built from default Item.Properties, with nothing overridden.
 */
package net.mcreator.citruswarehouse.item;

import net.minecraft.world.item.Item;

public class MandarineItem extends Item {
	public MandarineItem() {
		super(new Item.Properties());
	}
}
