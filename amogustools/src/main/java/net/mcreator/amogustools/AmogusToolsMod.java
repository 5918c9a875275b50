/*
 * Entry class the mod loader creates by matching its @Mod id with the mod's declared id. Its
 * constructor attaches the five deferred registers to the mod event bus, which is what lets their
 * suppliers run when each registry's event fires.
 */
package net.mcreator.amogustools;

import net.mcreator.amogustools.init.AmogusToolsModBlocks;
import net.mcreator.amogustools.init.AmogusToolsModEntities;
import net.mcreator.amogustools.init.AmogusToolsModItems;
import net.mcreator.amogustools.init.AmogusToolsModSounds;
import net.mcreator.amogustools.init.AmogusToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amogus_tools")
public class AmogusToolsMod {
	public AmogusToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmogusToolsModSounds.REGISTRY.register(bus);
		AmogusToolsModBlocks.REGISTRY.register(bus);
		AmogusToolsModItems.REGISTRY.register(bus);
		AmogusToolsModEntities.REGISTRY.register(bus);
		AmogusToolsModTabs.REGISTRY.register(bus);
	}
}
