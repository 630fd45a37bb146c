/*
 * Creates and registers the blue slimeball and iron shiny sword, filling the static fields that
 * the tabs and recipes read later.
 */
package com.JalteRix.stuff.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BItems {
	public static Item BlueSlimeball, IronShinySword;

	public static void createItems() {
		BlueSlimeball = GameRegistry.register(new Slimeball("blue"));
		IronShinySword = GameRegistry.register(new ShinySword("Iron", Item.ToolMaterial.IRON));
	}
}
