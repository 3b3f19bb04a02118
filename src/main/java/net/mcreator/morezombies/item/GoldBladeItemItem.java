/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.morezombies.item;

import net.minecraft.world.item.Item;

public class GoldBladeItemItem extends Item {
	public GoldBladeItemItem() {
		super(new Item.Properties());
	}
}
