/*
 * Declares the mod's sound events in a deferred register under the amogus_tools namespace; each
 * entry's supplier builds a sound event whose id repeats the registered name, and the record items
 * look these sounds up by that same id.
 */
package net.mcreator.amogustools.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusToolsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "amogus_tools");
	/**
	 * The suppliers run when the register fires during registration, not when this class loads, so
	 * get() on these holders works only after that.
	 */
	public static final RegistryObject<SoundEvent> AMOGUS = REGISTRY.register("amogus", () -> SoundEvent.m_262824_(new ResourceLocation("amogus_tools", "amogus")));
	public static final RegistryObject<SoundEvent> MAGICMUSIC = REGISTRY.register("magicmusic", () -> SoundEvent.m_262824_(new ResourceLocation("amogus_tools", "magicmusic")));
	public static final RegistryObject<SoundEvent> MEOW = REGISTRY.register("meow", () -> SoundEvent.m_262824_(new ResourceLocation("amogus_tools", "meow")));
	public static final RegistryObject<SoundEvent> DEAD_GRILS = REGISTRY.register("dead_grils", () -> SoundEvent.m_262824_(new ResourceLocation("amogus_tools", "dead_grils")));
	public static final RegistryObject<SoundEvent> CHAD = REGISTRY.register("chad", () -> SoundEvent.m_262824_(new ResourceLocation("amogus_tools", "chad")));
}
