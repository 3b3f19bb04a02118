/*
 * A diamond-tier sword built with damage 3 and speed -2.4, values all six blade classes share.
 */
package net.mcreator.morezombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondBlade1Item extends SwordItem {
	public DiamondBlade1Item() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
