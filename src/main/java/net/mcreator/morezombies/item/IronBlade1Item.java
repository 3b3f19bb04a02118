/*
 * An iron-tier sword with the shared blade values 3 and -2.4.
 */
package net.mcreator.morezombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronBlade1Item extends SwordItem {
	public IronBlade1Item() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
