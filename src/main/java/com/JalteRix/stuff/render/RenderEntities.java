/*
 * Registers the blue slime's client renderer with Forge, built on the game's render manager.
 */
package com.JalteRix.stuff.render;

import com.JalteRix.stuff.entities.BlueSlime;
import com.JalteRix.stuff.render.entities.RenderBlueSlime;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderEntities {
	
	public static void renderEntities() {
		// The 0.25 shadow radius is only a starting value, because the renderer resets it from the
		// slime's size every frame.
		reg(BlueSlime.class, new RenderBlueSlime(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(16), 0.25F));
	}
	
	private static void reg(Class<? extends Entity> entityClass, Render<? extends Entity> renderer) {
		RenderingRegistry.registerEntityRenderingHandler(entityClass, renderer);
	}
	
}
