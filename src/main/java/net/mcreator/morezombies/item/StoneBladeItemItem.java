/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.morezombies.item;

import net.minecraft.world.item.Item;

public class StoneBladeItemItem extends Item {
	public StoneBladeItemItem() {
		super(new Item.Properties());
	}
}
