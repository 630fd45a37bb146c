// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.renderer.entity.RenderManager;
public class Minecraft {
	/**
	 * New instance per call; Minecraft returns one singleton.
	 */
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public RenderManager func_175598_ae() { return new RenderManager(); }
}
