/*
 * A stone-tier sword with the shared blade values 3 and -2.4.
 */
package net.mcreator.morezombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneBlade1Item extends SwordItem {
	public StoneBlade1Item() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
