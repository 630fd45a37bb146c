// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class Render<T extends Entity> {
	protected float field_76989_e;
	/**
	 * Draws nothing; Minecraft's draws names.
	 */
	public void func_76986_a(T e, double x, double y, double z, float yaw, float pTicks) {}
	protected abstract ResourceLocation func_110775_a(T e);
}
