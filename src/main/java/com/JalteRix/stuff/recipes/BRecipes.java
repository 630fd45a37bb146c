/*
 * Adds two recipes, so BBlocks and BItems must have filled their fields first.
 */
package com.JalteRix.stuff.recipes;

import com.JalteRix.stuff.blocks.BBlocks;
import com.JalteRix.stuff.items.BItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BRecipes {
	public static void createRecipes() {
		// Nine slimeballs in a full 3x3 grid make one block.
		GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(BBlocks.BlueSlime)), "###", "###", "###", '#', BItems.BlueSlimeball);
		// Shapeless: an iron sword and a slimeball in any layout.
		GameRegistry.addShapelessRecipe(new ItemStack(BItems.IronShinySword), Items.field_151040_l, BItems.BlueSlimeball);
	}
}
