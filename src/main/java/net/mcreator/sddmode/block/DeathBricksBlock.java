/*
 * Plain death bricks block, built from one material's properties with no behaviour of its own.
 */
package net.mcreator.sddmode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DeathBricksBlock extends Block {
	public DeathBricksBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
