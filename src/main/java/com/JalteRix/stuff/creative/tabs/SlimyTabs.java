/*
 * Three creative tabs whose icons come from suppliers, so the BBlocks and BItems fields are read
 * only when a tab asks for its icon, not when this class loads.
 */
package com.JalteRix.stuff.creative.tabs;

import java.util.function.Supplier;

import com.JalteRix.stuff.blocks.BBlocks;
import com.JalteRix.stuff.items.BItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SlimyTabs {
	/**
	 * The block is turned into its item on each call, so its ItemBlock must exist first.
	 */
	public static final CreativeTabs Blocks = tab("slimy_blocks", () -> Item.func_150898_a(BBlocks.BlueSlime));
	public static final CreativeTabs Items = tab("slimy_items", () -> BItems.BlueSlimeball);
	public static final CreativeTabs Tools = tab("slimy_tools", () -> BItems.IronShinySword);

	private static CreativeTabs tab(String label, Supplier<Item> icon) {
		return new CreativeTabs(label) {
			public Item func_78016_d() {
				return icon.get();
			}
		};
	}
}
