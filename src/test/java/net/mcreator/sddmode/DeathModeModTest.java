/*
 * Smoke check run as a plain main: it builds the mod, fires the mod event bus, checks two
 * registered types and exits with the failure count.
 */
package net.mcreator.sddmode;

import net.mcreator.sddmode.init.DeathModeModBlocks;
import net.mcreator.sddmode.init.DeathModeModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DeathModeModTest {
	public static void main(String[] args) {
		new DeathModeMod();
		// Before this post no registry entry has a value yet, so both instanceof checks would be
		// false.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		int failed = DeathModeModBlocks.DEATH_BRICKS_STAIRS.get() instanceof StairBlock && DeathModeModItems.DEATH_BRICKS.get() instanceof BlockItem ? 0 : 1;
		System.out.println(1 - failed + " passed, " + failed + " failed");
		System.exit(failed);
	}
}
