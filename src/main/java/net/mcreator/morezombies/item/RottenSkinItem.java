/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morezombies.item;

import net.minecraft.world.item.Item;

public class RottenSkinItem extends Item {
	public RottenSkinItem() {
		super(new Item.Properties());
	}
}
