/*
 * Mod entry point for the death_mode id: its constructor takes the mod event bus and attaches the
 * block registry and then the item registry to it.
 */
package net.mcreator.sddmode;

import net.mcreator.sddmode.init.DeathModeModBlocks;
import net.mcreator.sddmode.init.DeathModeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("death_mode")
public class DeathModeMod {
	public DeathModeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeathModeModBlocks.REGISTRY.register(bus);
		DeathModeModItems.REGISTRY.register(bus);
	}
}
