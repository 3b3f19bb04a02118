/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.morezombies.item;

import net.minecraft.world.item.Item;

public class IronBladeItemItem extends Item {
	public IronBladeItemItem() {
		super(new Item.Properties());
	}
}
