/*
 * Abibus mob; AmogusToolsModEntities passes this constructor as the entity type's factory.
 */
package net.mcreator.amogustools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AbibusEntity extends Monster {
	public AbibusEntity(EntityType<AbibusEntity> type, Level world) {
		super(type, world);
	}
}
