/*
 * An item built from default Item.Properties, with nothing overridden.
 */
package net.mcreator.citruswarehouse.item;

import net.minecraft.world.item.Item;

public class MandarineicecreamItem extends Item {
	public MandarineicecreamItem() {
		super(new Item.Properties());
	}
}
