/*
 * Builds the mod's own creative tab and adds items to two vanilla tabs through the contents event
 * on the mod bus. The custom tab's contents lambda reads every item through get(), so it can only
 * work after item registration, and its icon is a stack of the logo block. Spawn eggs go only into
 * a vanilla tab, not into the mod's tab.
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
public class ApocalypticModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "apocalyptic_mod");
	/**
	 * Icon and contents are both lambdas, so their RegistryObjects are resolved only when the game
	 * calls them, not when the tab is registered.
	 */
	public static final RegistryObject<CreativeModeTab> APOCALYPTIC = REGISTRY.register("apocalyptic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apocalyptic_mod.apocalyptic")).m_257737_(() -> new ItemStack(ApocalypticModModBlocks.MOD_LOGO.get())).m_257501_((parameters, tabData) -> {
				// Calls run in display order; a registered item left out of this list does not
				// appear in this tab.
				tabData.m_246326_(ApocalypticModModItems.STONE_BLADE_ITEM.get());
				tabData.m_246326_(ApocalypticModModItems.GOLD_BLADE_ITEM.get());
				tabData.m_246326_(ApocalypticModModItems.IRON_BLADE_ITEM.get());
				tabData.m_246326_(ApocalypticModModItems.DIAMOND_BLADE_ITEM.get());
				tabData.m_246326_(ApocalypticModModItems.WOODEN_BLADE_1.get());
				tabData.m_246326_(ApocalypticModModItems.STONE_BLADE_1.get());
				tabData.m_246326_(ApocalypticModModItems.GOLDEN_BLADE.get());
				tabData.m_246326_(ApocalypticModModItems.IRON_BLADE_1.get());
				tabData.m_246326_(ApocalypticModModItems.DIAMOND_BLADE_1.get());
				tabData.m_246326_(ApocalypticModModItems.NETHERITE_BLADE_1.get());
				// The logo goes in via the block and its m_5456_() call, not via
				// ApocalypticModModItems.MOD_LOGO.
				tabData.m_246326_(ApocalypticModModBlocks.MOD_LOGO.get().m_5456_());
				tabData.m_246326_(ApocalypticModModItems.ROTTEN_SKIN.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ApocalypticModModItems.ZOMBIE_1_SPAWN_EGG.get());
			tabData.m_246326_(ApocalypticModModItems.ZOMBIE_2_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These six blades are also listed in the mod tab, so they show in both, while the
			// four *_ITEM blades appear only in the mod tab.
			tabData.m_246326_(ApocalypticModModItems.WOODEN_BLADE_1.get());
			tabData.m_246326_(ApocalypticModModItems.STONE_BLADE_1.get());
			tabData.m_246326_(ApocalypticModModItems.GOLDEN_BLADE.get());
			tabData.m_246326_(ApocalypticModModItems.IRON_BLADE_1.get());
			tabData.m_246326_(ApocalypticModModItems.DIAMOND_BLADE_1.get());
			tabData.m_246326_(ApocalypticModModItems.NETHERITE_BLADE_1.get());
		}
	}
}
