/*
 * A plain item using default properties and no extra behaviour.
 */
package net.mcreator.arkobicoin.item;

import net.minecraft.world.item.Item;

public class ArkobiPlataItem extends Item {
	public ArkobiPlataItem() {
		super(new Item.Properties());
	}
}
