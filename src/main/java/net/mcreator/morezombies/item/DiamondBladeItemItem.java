/*
 * A plain item with default properties and nothing of its own.
 */
package net.mcreator.morezombies.item;

import net.minecraft.world.item.Item;

public class DiamondBladeItemItem extends Item {
	public DiamondBladeItemItem() {
		super(new Item.Properties());
	}
}
