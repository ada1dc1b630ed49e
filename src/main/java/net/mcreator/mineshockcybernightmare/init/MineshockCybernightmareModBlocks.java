/*
 * Holds the mod's block registry under the mineshock_cybernightmare namespace with one entry,
 * shodanblock, whose supplier builds a ShodanblockBlock only when Forge fills the block registry.
 */
package net.mcreator.mineshockcybernightmare.init;

import net.mcreator.mineshockcybernightmare.block.ShodanblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineshockCybernightmareModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mineshock_cybernightmare");
	public static final RegistryObject<Block> SHODANBLOCK = REGISTRY.register("shodanblock", () -> new ShodanblockBlock());
}
