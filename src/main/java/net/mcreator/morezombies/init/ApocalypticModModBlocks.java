/*
 * Queues the mod's one block, the logo block, in the "apocalyptic_mod" block registry; the item
 * and tab classes build on it.
 */
package net.mcreator.morezombies.init;

import net.mcreator.morezombies.block.ModLogoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypticModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "apocalyptic_mod");
	/**
	 * The supplier runs only when Forge fires block registration, not at class load.
	 */
	public static final RegistryObject<Block> MOD_LOGO = REGISTRY.register("mod_logo", () -> new ModLogoBlock());
}
