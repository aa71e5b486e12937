/*
 * Creates the block register for the all_about_gar namespace and queues one block, gar_altar,
 * whose GarAltarBlock is only constructed when that register fires.
 */
package net.mcreator.allaboutgar.init;

import net.mcreator.allaboutgar.block.GarAltarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllAboutGarModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "all_about_gar");
	/**
	 * Other registers, such as the item register's block helper, reach the altar through this
	 * RegistryObject, so its get() is only usable after block registration has run.
	 */
	public static final RegistryObject<Block> GAR_ALTAR = REGISTRY.register("gar_altar", () -> new GarAltarBlock());
}
