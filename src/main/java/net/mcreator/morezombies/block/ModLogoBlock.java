/*
 * A block with no behaviour of its own, built from default properties.
 */
package net.mcreator.morezombies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModLogoBlock extends Block {
	public ModLogoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
