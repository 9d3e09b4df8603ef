/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.onedottwentytwo.item;

import net.minecraft.world.item.Item;

public class ItemnamekillerItem extends Item {
	public ItemnamekillerItem() {
		super(new Item.Properties());
	}
}
