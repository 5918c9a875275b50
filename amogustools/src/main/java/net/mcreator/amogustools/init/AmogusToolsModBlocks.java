/*
 * Declares three blocks on a deferred register in the amogus_tools namespace. The suppliers run
 * only once AmogusToolsMod attaches REGISTRY to the mod bus, and AmogusToolsModItems makes a block
 * item under each block's id.
 */
package net.mcreator.amogustools.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amogus_tools");
	public static final RegistryObject<Block> AMOGUSBLOCK = REGISTRY.register("amogusblock", () -> new Block(BlockBehaviour.Properties.m_284310_())),
			ACIDMACHINE = REGISTRY.register("acidmachine", () -> new Block(BlockBehaviour.Properties.m_284310_())), A = REGISTRY.register("a", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
