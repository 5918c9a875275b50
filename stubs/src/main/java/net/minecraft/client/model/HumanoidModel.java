// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class HumanoidModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root, which the game's reads for head, body and limbs.
	 */
	public HumanoidModel(ModelPart root) { }
}
