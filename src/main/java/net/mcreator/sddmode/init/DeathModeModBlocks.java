/*
 * Declares five brick blocks in the "death_mode" namespace through one Forge deferred register, so
 * each block is built by its supplier only during block registration, not at class load; the item
 * registry reads these fields to make matching block items.
 */
package net.mcreator.sddmode.init;

import net.mcreator.sddmode.block.DeathBricksBlock;
import net.mcreator.sddmode.block.DeathBricksFenceBlock;
import net.mcreator.sddmode.block.DeathBricksSlabBlock;
import net.mcreator.sddmode.block.DeathBricksStairsBlock;
import net.mcreator.sddmode.block.DeathBricksWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathModeModBlocks {
	/**
	 * Entries come into being only once this register is attached to the mod event bus, and the
	 * namespace must match the item register's so block and item ids pair up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "death_mode");
	public static final RegistryObject<Block> DEATH_BRICKS = REGISTRY.register("death_bricks", () -> new DeathBricksBlock());
	public static final RegistryObject<Block> DEATH_BRICKS_STAIRS = REGISTRY.register("death_bricks_stairs", () -> new DeathBricksStairsBlock());
	public static final RegistryObject<Block> DEATH_BRICKS_SLAB = REGISTRY.register("death_bricks_slab", () -> new DeathBricksSlabBlock());
	public static final RegistryObject<Block> DEATH_BRICKS_WALL = REGISTRY.register("death_bricks_wall", () -> new DeathBricksWallBlock());
	public static final RegistryObject<Block> DEATH_BRICKS_FENCE = REGISTRY.register("death_bricks_fence", () -> new DeathBricksFenceBlock());
}
