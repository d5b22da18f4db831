/*
 * Registers two totem items directly and one block item per brick block through the block helper,
 * all in the same creative tab. Each block item's supplier looks up its block, so it relies on
 * Forge registering blocks before items.
 */
package net.mcreator.sddmode.init;

import net.mcreator.sddmode.item.ReviveTotemItem;
import net.mcreator.sddmode.item.TotemOfDeathItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathModeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "death_mode");
	public static final RegistryObject<Item> TOTEM_OF_DEATH = REGISTRY.register("totem_of_death", () -> new TotemOfDeathItem());
	public static final RegistryObject<Item> REVIVE_TOTEM = REGISTRY.register("revive_totem", () -> new ReviveTotemItem());
	public static final RegistryObject<Item> DEATH_BRICKS = block(DeathModeModBlocks.DEATH_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEATH_BRICKS_STAIRS = block(DeathModeModBlocks.DEATH_BRICKS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEATH_BRICKS_SLAB = block(DeathModeModBlocks.DEATH_BRICKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEATH_BRICKS_WALL = block(DeathModeModBlocks.DEATH_BRICKS_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEATH_BRICKS_FENCE = block(DeathModeModBlocks.DEATH_BRICKS_FENCE, CreativeModeTab.f_40749_);

	/**
	 * The item takes the block's registry path as its name, so death_bricks_slab yields an item
	 * also named death_bricks_slab. block.get() stays inside the supplier because calling it while
	 * the field initializes would fail, as the block is not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
