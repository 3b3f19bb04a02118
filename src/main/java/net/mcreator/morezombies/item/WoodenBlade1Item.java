/*
 * A wood-tier sword passing the shared blade values 3 and -2.4.
 */
package net.mcreator.morezombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenBlade1Item extends SwordItem {
	public WoodenBlade1Item() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
