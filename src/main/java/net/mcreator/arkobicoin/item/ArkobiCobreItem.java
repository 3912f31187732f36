/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.arkobicoin.item;

import net.minecraft.world.item.Item;

public class ArkobiCobreItem extends Item {
	public ArkobiCobreItem() {
		super(new Item.Properties());
	}
}
