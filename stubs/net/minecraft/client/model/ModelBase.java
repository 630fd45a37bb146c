// Minecraft stand-in
package net.minecraft.client.model;
import net.minecraft.entity.Entity;
public class ModelBase {
	public static int drawn;
	public void func_178686_a(ModelBase model) {}
	/**
	 * Counts calls; Minecraft's draws nothing here.
	 */
	public void func_78088_a(Entity e, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) { drawn++; }
}
