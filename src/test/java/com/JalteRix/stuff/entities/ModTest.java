/*
 * Boots the mod once as a client through the Loader stub, then checks what that single startup
 * left in the shared registries and static fields, along with the block's landing bounce, slime
 * splitting and loot, and renderer scaling. Nothing resets that state between tests.
 */
package com.JalteRix.stuff.entities;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.JalteRix.stuff.blocks.BBlocks;
import com.JalteRix.stuff.creative.tabs.SlimyTabs;
import com.JalteRix.stuff.items.BItems;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTest {
	@BeforeClass
	public static void startClient() throws Exception {
		// Runs Main's preInit and init with the Client proxy, once for the whole class.
		Loader.main(new String[] {"com.JalteRix.stuff.Main", "client"});
	}

	@Test
	public void startRegistersItemsBlockAndRecipes() {
		// Items come before the block and its ItemBlock, which share the blue_slime name; recipe
		// keys print through their ItemStack's item.
		assertEquals("[blue_slimeball, tool/ironshiny_sword, blue_slime, blue_slime]", GameRegistry.entries.toString());
		assertEquals("{blue_slime=[###, ###, ###, #, blue_slimeball], tool/ironshiny_sword=[iron_sword, blue_slimeball]}", GameRegistry.recipes.toString());
	}

	@Test
	public void tabsShowTheirItemsAndOnlyTheSwordGlints() {
		// The sword is asked with a null stack and must still answer true, while the slimeball
		// keeps the stub Item's false.
		assertEquals("[blue_slime, blue_slimeball, tool/ironshiny_sword, true, false]", Arrays.asList(SlimyTabs.Blocks.func_78016_d(), SlimyTabs.Items.func_78016_d(),
				SlimyTabs.Tools.func_78016_d(), BItems.IronShinySword.func_77636_d(null), BItems.BlueSlimeball.func_77636_d(new ItemStack(BItems.BlueSlimeball))).toString());
	}

	@Test
	public void blockBouncesAllButSneakers() {
		BlueSlime standing = new BlueSlime(null), sneaking = new BlueSlime(null) { public boolean func_70093_af() { return true; } };
		standing.field_70181_x = sneaking.field_70181_x = -0.5D;
		BBlocks.BlueSlime.func_176216_a(null, standing);
		BBlocks.BlueSlime.func_176216_a(null, sneaking);
		// Sneaking ends at 0.0, the stub Block's func_176216_a value, while standing must end at
		// 0.75.
		assertEquals("0.75 0.0", standing.field_70181_x + " " + sneaking.field_70181_x);
	}

	@Test
	public void blueSlimeSplitsAndOnlySmallOnesDropLoot() {
		BlueSlime slime = new BlueSlime(null);
		assertSame(BEntities.BlueSlimeLoot, slime.func_184647_J());
		// At size 2 the EntitySlime stub's small check turns false, and the loot table must
		// change.
		slime.func_70799_a(2);
		assertNotSame(BEntities.BlueSlimeLoot, slime.func_184647_J());
		assertTrue(slime.func_70802_j() instanceof BlueSlime);
	}

	@Test
	public void rendererScalesBySizeAndSquishWithGel() {
		BlueSlime slime = new BlueSlime(null);
		slime.func_70799_a(2);
		slime.field_70811_b = 0.5F;
		// drawn is static and counts every model render since startup, so the expected 2 assumes
		// no earlier test drew.
		RenderingRegistry.renderers.get(BlueSlime.class).func_76986_a(slime, 0, 0, 0, 0, 1.0F);
		assertEquals("[1.6, 2.5, 1.6] 2", Arrays.toString(GlStateManager.scale) + " " + ModelBase.drawn);
	}
}
