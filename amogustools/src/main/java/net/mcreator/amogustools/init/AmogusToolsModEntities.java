/*
 * Registers the mod's three monster entity types, each built with its entity class's constructor
 * as the factory. These RegistryObjects are read in two places: AmogusToolsModItems derives
 * spawn-egg ids from their ids, and the client renderer handler calls get() once registration has
 * run.
 */
package net.mcreator.amogustools.init;

import net.mcreator.amogustools.entity.AbibusEntity;
import net.mcreator.amogustools.entity.AmogusmonsterEntity;
import net.mcreator.amogustools.entity.BugentityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "amogus_tools");
	/**
	 * The same id goes to register and to m_20712_; abibus here yields the egg abibus_spawn_egg.
	 */
	public static final RegistryObject<EntityType<AbibusEntity>> ABIBUS = REGISTRY.register("abibus", () -> EntityType.Builder.m_20704_(AbibusEntity::new, MobCategory.MONSTER).m_20712_("abibus"));
	public static final RegistryObject<EntityType<AmogusmonsterEntity>> AMOGUSMONSTER = REGISTRY.register("amogusmonster", () -> EntityType.Builder.m_20704_(AmogusmonsterEntity::new, MobCategory.MONSTER).m_20712_("amogusmonster"));
	public static final RegistryObject<EntityType<BugentityEntity>> BUGENTITY = REGISTRY.register("bugentity", () -> EntityType.Builder.m_20704_(BugentityEntity::new, MobCategory.MONSTER).m_20712_("bugentity"));
}
