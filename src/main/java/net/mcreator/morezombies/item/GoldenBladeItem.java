/*
 * A gold-tier sword, otherwise built like the other blades with 3 and -2.4.
 */
package net.mcreator.morezombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenBladeItem extends SwordItem {
	public GoldenBladeItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
