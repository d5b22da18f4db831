/*
 * Gives a player one Totem of Death the first time this runs, using the totem_added capability
 * flag as a once-only guard and syncing it afterwards.
 */
package net.mcreator.sddmode.procedures;

import net.mcreator.sddmode.init.DeathModeModItems;
import net.mcreator.sddmode.network.DeathModeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AddTotemOfDeathProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a fresh PlayerVariables is read and the ifPresent below writes
		// nothing, so the gift is never recorded.
		if (!(entity.getCapability(DeathModeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeathModeModVariables.PlayerVariables())).totem_added) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(DeathModeModItems.TOTEM_OF_DEATH.get());
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			{
				boolean _setval = true;
				// The flag is set for non-player entities too, although they receive no item.
				entity.getCapability(DeathModeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.totem_added = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
