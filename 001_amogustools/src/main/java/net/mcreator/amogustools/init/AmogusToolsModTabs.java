package net.mcreator.amogustools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Runs on the mod bus, once per creative tab being built, so each branch must test the tab key.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmogusToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amogus_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Blocks are added through their item form; a block without an item cannot appear in a
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(((Block) AmogusToolsModBlocks.AMOGUSBLOCK.get()).m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Call order within a branch sets display order inside that tab.
			tabData.m_246326_((ItemLike) AmogusToolsModItems.MAGICMUSIC.get());
			tabData.m_246326_((ItemLike) AmogusToolsModItems.C_4DISC.get());
			tabData.m_246326_((ItemLike) AmogusToolsModItems.CHAD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) AmogusToolsModItems.AMOGUSSWORD.get());
			tabData.m_246326_((ItemLike) AmogusToolsModItems.GUN.get());
			tabData.m_246326_((ItemLike) AmogusToolsModItems.ABIBUSROLLERBLADES_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) AmogusToolsModItems.BUGENTITY_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AmogusToolsModItems.AMOGUSMOB_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AmogusToolsModItems.TOMOGUS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AmogusToolsModItems.AMOGUSMONSTER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AmogusToolsModItems.ABIBUS_SPAWN_EGG.get());
		}
		// AMOGUSLAVA_BUCKET and AMOGUSLAVABUCKET below are different registry entries placed in
		// different tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_((ItemLike) AmogusToolsModItems.AMOGUSLAVA_BUCKET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) AmogusToolsModItems.AMOGUSLAVABUCKET.get());
			tabData.m_246326_((ItemLike) AmogusToolsModItems.SUSSTICK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) AmogusToolsModBlocks.A.get()).m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) AmogusToolsModItems.AMOGUSFLOWER.get());
			tabData.m_246326_((ItemLike) AmogusToolsModItems.AMOGUSPICKAXE.get());
			tabData.m_246326_((ItemLike) AmogusToolsModItems.SUSSYSUSSY.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_((ItemLike) AmogusToolsModItems.POOP.get());
			tabData.m_246326_((ItemLike) AmogusToolsModItems.MIDASBESTFOOD.get());
		}
	}
}
