/*
 * Puts the mod's items into creative tabs in two ways. It registers one new tab whose icon and
 * contents are built lazily from the item register. It also listens for the tab-contents event to
 * append items to two existing vanilla tabs. Both paths call get() on item RegistryObjects, so
 * they rely on the items being registered before any tab is built.
 */
package net.mcreator.morezombies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorezombiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "morezombies");
	/**
	 * The icon and contents lambdas run only when the tab is built, which keeps the item lookups
	 * out of class loading. The ten entries are accepted in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> APOCALYPTIC = REGISTRY.register("apocalyptic", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.morezombies.apocalyptic")).m_257737_(() -> new ItemStack(MorezombiesModItems.WOODEN_BLADE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MorezombiesModItems.WOODEN_BLADE.get());
		tabData.m_246326_(MorezombiesModItems.STONE_BLADE.get());
		tabData.m_246326_(MorezombiesModItems.GOLD_BLADE.get());
		tabData.m_246326_(MorezombiesModItems.IRON_BLADE.get());
		tabData.m_246326_(MorezombiesModItems.DIAMOND_BLADE.get());
		tabData.m_246326_(MorezombiesModItems.NETHERITE_BLADE.get());
		tabData.m_246326_(MorezombiesModItems.STONE_BLADE_ITEM.get());
		tabData.m_246326_(MorezombiesModItems.GOLD_BLADE_ITEM.get());
		tabData.m_246326_(MorezombiesModItems.IRON_BLADE_ITEM.get());
		tabData.m_246326_(MorezombiesModItems.DIAMOND_BLADE_ITEM.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == against the vanilla constants. The spawn eggs go to one
		// tab, and the six blade items, but not the four _item entries, go to another. Every other
		// tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MorezombiesModItems.ZOMBIE_1_SPAWN_EGG.get());
			tabData.m_246326_(MorezombiesModItems.ZOMBIE_2_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MorezombiesModItems.WOODEN_BLADE.get());
			tabData.m_246326_(MorezombiesModItems.STONE_BLADE.get());
			tabData.m_246326_(MorezombiesModItems.GOLD_BLADE.get());
			tabData.m_246326_(MorezombiesModItems.IRON_BLADE.get());
			tabData.m_246326_(MorezombiesModItems.DIAMOND_BLADE.get());
			tabData.m_246326_(MorezombiesModItems.NETHERITE_BLADE.get());
		}
	}
}
