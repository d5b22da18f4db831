/*
 * Plain item with no behaviour of its own, placed in one creative tab.
 */
package net.mcreator.sddmode.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ReviveTotemItem extends Item {
	public ReviveTotemItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
