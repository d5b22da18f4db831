/*
 * Slab version of the death bricks, built from one material's properties and adding no behaviour.
 */
package net.mcreator.sddmode.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class DeathBricksSlabBlock extends SlabBlock {
	public DeathBricksSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
