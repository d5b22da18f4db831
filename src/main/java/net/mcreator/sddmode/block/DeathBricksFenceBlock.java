/*
 * Fence version of the death bricks, built from one material's properties and adding no behaviour.
 */
package net.mcreator.sddmode.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class DeathBricksFenceBlock extends FenceBlock {
	public DeathBricksFenceBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
