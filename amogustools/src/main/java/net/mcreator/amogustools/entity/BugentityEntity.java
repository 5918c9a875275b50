/*
 * Bugentity mob; its constructor fits the factory shape that AmogusToolsModEntities registers
 * under the id bugentity.
 */
package net.mcreator.amogustools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BugentityEntity extends Monster {
	public BugentityEntity(EntityType<BugentityEntity> type, Level world) {
		super(type, world);
	}
}
