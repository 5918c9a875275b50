package net.mcreator.amogustools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Runs on the mod bus, once per creative tab being built, so each branch must test the tab key.
 * Tab content events are posted on the mod event bus, so subscribing on the default Forge bus
 * would never run this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmogusToolsModTabs {
	/**
	 * Entries added here only register once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amogus_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each tab key being a single shared instance.
		// Blocks are added through their item form; a block without an item cannot appear in a
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Tabs list items, so blocks are added in their item form via m_5456_.
			tabData.m_246326_(AmogusToolsModBlocks.AMOGUSBLOCK.get().m_5456_());
			tabData.m_246326_(AmogusToolsModBlocks.ACIDMACHINE.get().m_5456_());
			// Entries show in call order, so reordering these lines reorders the tab.
			tabData.m_246326_(AmogusToolsModItems.ABOGUS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Call order within a branch sets display order inside that tab.
			tabData.m_246326_(AmogusToolsModItems.MAGICMUSIC.get());
			tabData.m_246326_(AmogusToolsModItems.C_4DISC.get());
			tabData.m_246326_(AmogusToolsModItems.CHAD.get());
			tabData.m_246326_(AmogusToolsModItems.AMOGUSPOWDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AmogusToolsModItems.AMOGUSSWORD.get());
			tabData.m_246326_(AmogusToolsModItems.ABIBUSROLLERBLADES_BOOTS.get());
			tabData.m_246326_(AmogusToolsModItems.GUN.get());
			tabData.m_246326_(AmogusToolsModItems.DEATHORB.get());
			tabData.m_246326_(AmogusToolsModItems.TOOTHBAT.get());
			tabData.m_246326_(AmogusToolsModItems.EATABLETNT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AmogusToolsModItems.BUGENTITY_SPAWN_EGG.get());
			tabData.m_246326_(AmogusToolsModItems.AMOGUSMOB_SPAWN_EGG.get());
			tabData.m_246326_(AmogusToolsModItems.TOMOGUS_SPAWN_EGG.get());
			tabData.m_246326_(AmogusToolsModItems.AMOGUSMONSTER_SPAWN_EGG.get());
			tabData.m_246326_(AmogusToolsModItems.ABIBUS_SPAWN_EGG.get());
			tabData.m_246326_(AmogusToolsModItems.AMOGUSDISTROYER_SPAWN_EGG.get());
			tabData.m_246326_(AmogusToolsModItems.NIGHTMARE_SPAWN_EGG.get());
			tabData.m_246326_(AmogusToolsModItems.ANGEMOGUS_SPAWN_EGG.get());
			tabData.m_246326_(AmogusToolsModItems.EXPERTMONSTER_SPAWN_EGG.get());
			tabData.m_246326_(AmogusToolsModItems.TNTMOGUS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// AMOGUSLAVA_BUCKET and AMOGUSLAVABUCKET below are different registry entries placed in
			// different tabs.
			tabData.m_246326_(AmogusToolsModItems.AMOGUSLAVA_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AmogusToolsModItems.AMOGUSLAVABUCKET.get());
			tabData.m_246326_(AmogusToolsModItems.SUSSTICK.get());
			tabData.m_246326_(AmogusToolsModItems.TOOTH.get());
			tabData.m_246326_(AmogusToolsModItems.NO.get());
			tabData.m_246326_(AmogusToolsModItems.INGOTAMOG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AmogusToolsModBlocks.A.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AmogusToolsModItems.AMOGUSFLOWER.get());
			tabData.m_246326_(AmogusToolsModItems.AMOGUSPICKAXE.get());
			tabData.m_246326_(AmogusToolsModItems.SUSSYSUSSY.get());
			tabData.m_246326_(AmogusToolsModItems.AMOGUSDIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AmogusToolsModItems.POOP.get());
			tabData.m_246326_(AmogusToolsModItems.MIDASBESTFOOD.get());
		}
	}
}
