/*
 * Queues every item of the mod in one "apocalyptic_mod" item registry: two spawn eggs tied to the
 * zombie entity types, two series of blades, a rotten skin and the block item for the logo block.
 * Each entry is a supplier, so no item is constructed until Forge fires item registration, which
 * comes after block registration. Other classes reach the items only through these RegistryObject
 * fields.
 */
package net.mcreator.morezombies.init;

import net.mcreator.morezombies.item.DiamondBlade1Item;
import net.mcreator.morezombies.item.DiamondBladeItemItem;
import net.mcreator.morezombies.item.GoldBladeItemItem;
import net.mcreator.morezombies.item.GoldenBladeItem;
import net.mcreator.morezombies.item.IronBlade1Item;
import net.mcreator.morezombies.item.IronBladeItemItem;
import net.mcreator.morezombies.item.NetheriteBlade1Item;
import net.mcreator.morezombies.item.RottenSkinItem;
import net.mcreator.morezombies.item.StoneBlade1Item;
import net.mcreator.morezombies.item.StoneBladeItemItem;
import net.mcreator.morezombies.item.WoodenBlade1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypticModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apocalyptic_mod");
	/**
	 * The RegistryObject is passed rather than its value, so the egg resolves the entity type
	 * later; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> ZOMBIE_1_SPAWN_EGG = REGISTRY.register("zombie_1_spawn_egg", () -> new ForgeSpawnEggItem(ApocalypticModModEntities.ZOMBIE_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_2_SPAWN_EGG = REGISTRY.register("zombie_2_spawn_egg", () -> new ForgeSpawnEggItem(ApocalypticModModEntities.ZOMBIE_2, -1, -1, new Item.Properties()));
	/**
	 * Each string becomes the item's registry path within the namespace, and DeferredRegister
	 * rejects a second entry with a name already used.
	 */
	public static final RegistryObject<Item> STONE_BLADE_ITEM = REGISTRY.register("stone_blade_item", () -> new StoneBladeItemItem());
	public static final RegistryObject<Item> GOLD_BLADE_ITEM = REGISTRY.register("gold_blade_item", () -> new GoldBladeItemItem());
	public static final RegistryObject<Item> IRON_BLADE_ITEM = REGISTRY.register("iron_blade_item", () -> new IronBladeItemItem());
	public static final RegistryObject<Item> DIAMOND_BLADE_ITEM = REGISTRY.register("diamond_blade_item", () -> new DiamondBladeItemItem());
	public static final RegistryObject<Item> WOODEN_BLADE_1 = REGISTRY.register("wooden_blade_1", () -> new WoodenBlade1Item());
	public static final RegistryObject<Item> STONE_BLADE_1 = REGISTRY.register("stone_blade_1", () -> new StoneBlade1Item());
	public static final RegistryObject<Item> GOLDEN_BLADE = REGISTRY.register("golden_blade", () -> new GoldenBladeItem());
	public static final RegistryObject<Item> IRON_BLADE_1 = REGISTRY.register("iron_blade_1", () -> new IronBlade1Item());
	public static final RegistryObject<Item> DIAMOND_BLADE_1 = REGISTRY.register("diamond_blade_1", () -> new DiamondBlade1Item());
	public static final RegistryObject<Item> NETHERITE_BLADE_1 = REGISTRY.register("netherite_blade_1", () -> new NetheriteBlade1Item());
	/**
	 * Going through block() rather than a literal name makes the item carry the same name as the
	 * block it places.
	 */
	public static final RegistryObject<Item> MOD_LOGO = block(ApocalypticModModBlocks.MOD_LOGO);
	public static final RegistryObject<Item> ROTTEN_SKIN = REGISTRY.register("rotten_skin", () -> new RottenSkinItem());

	/**
	 * The id is readable from the RegistryObject at register time, but block.get() sits inside the
	 * supplier because the block instance exists only once block registration has run; each call
	 * yields a BlockItem with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
