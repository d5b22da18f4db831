/*
 * Stairs version of the death bricks, adding no behaviour of its own.
 */
package net.mcreator.sddmode.block;

import net.mcreator.sddmode.init.DeathModeModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class DeathBricksStairsBlock extends StairBlock {
	public DeathBricksStairsBlock() {
		// The lambda is not called here, so DEATH_BRICKS needs no value yet when the stairs are
		// built.
		super(() -> DeathModeModBlocks.DEATH_BRICKS.get().m_49966_(), Properties.m_60939_(Material.f_76278_));
	}
}
