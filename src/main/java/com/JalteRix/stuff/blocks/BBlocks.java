/*
 * Registers the blue slime block, then an ItemBlock for it under the same registry name.
 */
package com.JalteRix.stuff.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BBlocks {
	public static Block BlueSlime;

	public static void createBlocks() {
		BlueSlime = GameRegistry.register(new CustomSlimeBlock("blue", 1.5D));
		// BlueSlime must already have a registry name here, because a null one makes toString
		// throw.
		GameRegistry.register(new ItemBlock(BlueSlime).setRegistryName(BlueSlime.getRegistryName().toString()));
	}
}
