/*
 * Wall version of the death bricks, built from one material's properties and adding no behaviour.
 */
package net.mcreator.sddmode.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class DeathBricksWallBlock extends WallBlock {
	public DeathBricksWallBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
