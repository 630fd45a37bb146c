/*
 * Registers the blue slime entity and holds its loot table location.
 */
package com.JalteRix.stuff.entities;

import com.JalteRix.stuff.Main;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class BEntities {
	public static final ResourceLocation BlueSlimeLoot = LootTableList.func_186375_a(new ResourceLocation("blobmansstuff", "entities/blue_slime"));

	public static void createEntities() {
		// Id 0, range 64, an update every 3 ticks with velocity; the last two ints colour the
		// spawn egg.
		EntityRegistry.registerModEntity(BlueSlime.class, "BlueSlime", 0, Main.instance, 64, 3, true, 0x4A7FE0, 0x1F3F8F);
	}
}
