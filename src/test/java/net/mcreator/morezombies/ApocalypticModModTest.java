/*
 * Checks what one ModLoader.load in @BeforeAll put into the loader's shared static maps:
 * registries, setup work, attributes, renderers and tab entries. The tests only read those maps,
 * so the order in which they run does not matter. Index arithmetic on items(...) relies on
 * registration order: apocalyptic_mod has 14 items with eggs at 0-1 and blades at 6-11, and
 * morezombies has 12 with eggs at 0-1 and blades at 2-7.
 */
package net.mcreator.morezombies;

import static net.mcreator.morezombies.init.ApocalypticModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.morezombies.entity.Zombie1Entity;
import net.mcreator.morezombies.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApocalypticModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Item values whose id namespace equals the argument, in registration order because the loader
	 * keeps LinkedHashMaps.
	 */
	static List<Object> items(String namespace) {
		return ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).entrySet().stream().filter(e -> e.getKey().m_135827_().equals(namespace)).map(Map.Entry::getValue).toList();
	}

	/**
	 * Reads a classpath resource as text in the platform charset; a missing resource gives a null
	 * stream and so a NullPointerException.
	 */
	static String resource(String name) throws Exception {
		return new String(ModLoader.class.getClassLoader().getResourceAsStream(name).readAllBytes());
	}

	@Test
	void startRegistersAllTenRegisters() {
		Map<String, Set<String>> namespaces = new TreeMap<>();
		ModLoader.REGISTRIES.forEach((key, registry) -> registry.keySet().forEach(id -> namespaces.computeIfAbsent(key.toString(), k -> new TreeSet<>()).add(id.m_135827_())));
		// Ten registers fill six registries: 1 block + 2 tab + 2 entity type + 2 item + 1 mob
		// effect + 2 sound = 10. TreeMap and TreeSet fix the printed order.
		assertEquals("{minecraft:block=[apocalyptic_mod], minecraft:creative_mode_tab=[apocalyptic_mod, morezombies], minecraft:entity_type=[apocalyptic_mod, morezombies], "
				+ "minecraft:item=[apocalyptic_mod, morezombies], minecraft:mob_effect=[apocalyptic_mod], minecraft:sound_event=[apocalyptic_mod, morezombies]}", namespaces.toString());
	}

	@Test
	void logoBlockGivesItsItem() {
		// The block finds its item through Item.BY_BLOCK, which is filled only when a BlockItem is
		// built for this very block.
		assertSame(MOD_LOGO.get(), ApocalypticModModBlocks.MOD_LOGO.get().m_5456_());
		assertEquals(ApocalypticModModBlocks.MOD_LOGO.getId().toString(), MOD_LOGO.getId().toString());
	}

	@Test
	void itemsAndBladesUnderBothIds() {
		assertEquals(14, items("apocalyptic_mod").size());
		assertEquals(12, items("morezombies").size());
		Tiers[] tiers = { Tiers.WOOD, Tiers.STONE, Tiers.GOLD, Tiers.IRON, Tiers.DIAMOND, Tiers.NETHERITE };
		for (int i = 0; i < 6; i++) {
			// Blades sit at 6+i and 2+i; for i = 2, apocalyptic index 8 must be GOLD and
			// morezombies index 4 must be of the same class.
			Object blade = items("apocalyptic_mod").get(6 + i), older = items("morezombies").get(2 + i);
			assertEquals(tiers[i], ((SwordItem) blade).m_43314_());
			assertEquals(blade.getClass(), older.getClass());
		}
	}

	@Test
	void eggsGiveTheirTypesWhichCreateTheirEntitiesWithAttributesAndRenderers() {
		Map<String, EntityType<?>> eggs = new HashMap<>();
		ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).forEach((id, item) -> {
			if (item instanceof SpawnEggItem egg)
				eggs.put(id.toString(), egg.m_43228_(null));
		});
		ModLoader.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).forEach((id, value) -> {
			EntityType<?> type = (EntityType<?>) value;
			// Each entity type needs an egg under its own id plus _spawn_egg; a missing or
			// misnamed egg gives null here and fails.
			assertSame(type, eggs.get(id + "_spawn_egg"));
			// List.equals compares boxed values, so 0.6f and 1.8f must stay Float and 64 and 3
			// must stay Integer.
			assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f, 64, 3), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20681_(), type.m_20682_()));
			Entity entity = type.m_20615_(new Level());
			assertSame(type, entity.m_6095_());
			// Id path zombie_1 gives Zombie1 + Entity = Zombie1Entity, so the renderer checked
			// next must be Zombie1Renderer.
			assertEquals(id.m_135815_().replace("zombie_", "Zombie") + "Entity", entity.getClass().getSimpleName());
			assertTrue(ModLoader.ATTRIBUTES.containsKey(type));
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Renderer"), ModLoader.RENDERERS.get(type).apply(new EntityRendererProvider.Context()).getClass().getSimpleName());
		});
		EntityType<Zombie1Entity> type = ApocalypticModModEntities.ZOMBIE_1.get();
		// The client path runs the builder's custom factory, which ignores the packet, yet it must
		// still yield the registered type.
		assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).m_6095_());
	}

	@Test
	void commonSetupQueuesEachEntitiesInit() {
		// Exactly two tasks must reach SETUP_WORK during common setup; any further enqueued task
		// changes the count.
		assertEquals(2, ModLoader.SETUP_WORK.size());
	}

	@Test
	void zombie1MakesTheModsSoundsWhichHaveDefinitions() throws Exception {
		Zombie1Entity zombie = ApocalypticModModEntities.ZOMBIE_1.get().m_20615_(new Level());
		assertSame(ApocalypticModModSounds.ZOMBIE1AMBIENT.get(), zombie.m_7515_());
		assertSame(ApocalypticModModSounds.ZOMBIE1HURT.get(), zombie.m_7975_(null));
		assertEquals("morezombies:zombie1hurt", MorezombiesModSounds.ZOMBIE1HURT.get().m_11660_().toString());
		// This is a plain substring test: the quoted path passes wherever it appears in its
		// namespace's sounds.json.
		for (var id : ModLoader.REGISTRIES.get(ForgeRegistries.SOUND_EVENTS).keySet())
			assertTrue(resource("assets/" + id.m_135827_() + "/sounds.json").contains('"' + id.m_135815_() + '"'), id.toString());
	}

	@Test
	void infectedIsHarmful() {
		assertEquals(MobEffectCategory.HARMFUL, ApocalypticModModMobEffects.INFECTED.get().m_19483_());
	}

	@Test
	void modTabsHoldTitleIconSearchBarAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = ApocalypticModModTabs.APOCALYPTIC.get(), older = MorezombiesModTabs.APOCALYPTIC.get();
		// Relies on Component.toString giving the bare key, so the quoted key must appear in that
		// namespace's en_us.json.
		assertTrue(resource("assets/apocalyptic_mod/lang/en_us.json").contains('"' + tab.title.toString() + '"'));
		assertTrue(resource("assets/morezombies/lang/en_us.json").contains('"' + older.title.toString() + '"'));
		assertSame(MOD_LOGO.get(), tab.icon.get().m_41720_());
		// The older tab's icon only needs to be one of its own entries, not a fixed item.
		assertTrue(ModLoader.TABS.get("morezombies:apocalyptic").contains(older.icon.get().m_41720_()));
		assertTrue(tab.hasSearchBar());
		assertFalse(older.hasSearchBar());
		// Each tab lists every item of its namespace but the spawn eggs, in registration order.
		assertEquals(items("apocalyptic_mod").subList(2, 14), ModLoader.TABS.get("apocalyptic_mod:apocalyptic"));
		assertEquals(items("morezombies").subList(2, 12), ModLoader.TABS.get("morezombies:apocalyptic"));
	}

	@Test
	void vanillaTabsGetTheEggsAndBlades() {
		// Both vanilla tabs expect the apocalyptic_mod entries ahead of the morezombies ones, with
		// two eggs and six blades from each namespace.
		List<Object> eggs = new ArrayList<>(items("apocalyptic_mod").subList(0, 2)), blades = new ArrayList<>(items("apocalyptic_mod").subList(6, 12));
		eggs.addAll(items("morezombies").subList(0, 2));
		blades.addAll(items("morezombies").subList(2, 8));
		assertEquals(eggs, ModLoader.TABS.get("minecraft:spawn_eggs"));
		assertEquals(blades, ModLoader.TABS.get("minecraft:combat"));
	}
}
