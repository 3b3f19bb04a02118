/*
 * Declares the mod's items in a deferred item register under the "morezombies" namespace: two
 * spawn eggs tied to the entity types, six blade items and four more "_item" entries. Each
 * constructor is wrapped in a supplier, so no item object exists until registration runs. The
 * RegistryObject fields are what other classes, such as the tab setup, read through get().
 */
package net.mcreator.morezombies.init;

import net.mcreator.morezombies.item.DiamondBlade1Item;
import net.mcreator.morezombies.item.DiamondBladeItemItem;
import net.mcreator.morezombies.item.GoldBladeItemItem;
import net.mcreator.morezombies.item.GoldenBladeItem;
import net.mcreator.morezombies.item.IronBlade1Item;
import net.mcreator.morezombies.item.IronBladeItemItem;
import net.mcreator.morezombies.item.NetheriteBlade1Item;
import net.mcreator.morezombies.item.StoneBlade1Item;
import net.mcreator.morezombies.item.StoneBladeItemItem;
import net.mcreator.morezombies.item.WoodenBlade1Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorezombiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morezombies");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its value, so the entity
	 * type only has to exist when the egg is used, not when the item is built. The value -1 is
	 * passed for both egg colours.
	 */
	public static final RegistryObject<Item> ZOMBIE_1_SPAWN_EGG = REGISTRY.register("zombie_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MorezombiesModEntities.ZOMBIE_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_2_SPAWN_EGG = REGISTRY.register("zombie_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MorezombiesModEntities.ZOMBIE_2, -1, -1, new Item.Properties()));
	/**
	 * Registry names and class names differ: gold_blade builds GoldenBladeItem, and the others use
	 * a 1 suffix. The string, not the class, is the item's id in the registry and in any data that
	 * refers to it.
	 */
	public static final RegistryObject<Item> WOODEN_BLADE = REGISTRY.register("wooden_blade", () -> new WoodenBlade1Item());
	public static final RegistryObject<Item> STONE_BLADE = REGISTRY.register("stone_blade", () -> new StoneBlade1Item());
	public static final RegistryObject<Item> GOLD_BLADE = REGISTRY.register("gold_blade", () -> new GoldenBladeItem());
	public static final RegistryObject<Item> IRON_BLADE = REGISTRY.register("iron_blade", () -> new IronBlade1Item());
	public static final RegistryObject<Item> DIAMOND_BLADE = REGISTRY.register("diamond_blade", () -> new DiamondBlade1Item());
	public static final RegistryObject<Item> NETHERITE_BLADE = REGISTRY.register("netherite_blade", () -> new NetheriteBlade1Item());
	/**
	 * The four _item entries cover stone, gold, iron and diamond only; there is none for wooden or
	 * netherite.
	 */
	public static final RegistryObject<Item> STONE_BLADE_ITEM = REGISTRY.register("stone_blade_item", () -> new StoneBladeItemItem());
	public static final RegistryObject<Item> GOLD_BLADE_ITEM = REGISTRY.register("gold_blade_item", () -> new GoldBladeItemItem());
	public static final RegistryObject<Item> IRON_BLADE_ITEM = REGISTRY.register("iron_blade_item", () -> new IronBladeItemItem());
	public static final RegistryObject<Item> DIAMOND_BLADE_ITEM = REGISTRY.register("diamond_blade_item", () -> new DiamondBladeItemItem());
}
