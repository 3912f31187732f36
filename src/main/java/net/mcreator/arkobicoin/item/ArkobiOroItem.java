/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.arkobicoin.item;

import net.minecraft.world.item.Item;

public class ArkobiOroItem extends Item {
	public ArkobiOroItem() {
		super(new Item.Properties());
	}
}
