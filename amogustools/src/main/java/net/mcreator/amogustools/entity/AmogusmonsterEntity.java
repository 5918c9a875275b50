/*
 * Class behind the amogusmonster type; its constructor is the factory AmogusToolsModEntities
 * registers with the MONSTER category.
 */
package net.mcreator.amogustools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AmogusmonsterEntity extends Monster {
	public AmogusmonsterEntity(EntityType<AmogusmonsterEntity> type, Level world) {
		super(type, world);
	}
}
