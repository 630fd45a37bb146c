// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.entity.EntityLiving;
/**
 * Lacks Minecraft's shouldCombineTextures.
 */
public interface LayerRenderer<E extends EntityLiving> {
	void func_177141_a(E e, float limbSwing, float limbSwingAmount, float pTicks, float age, float yaw, float pitch, float scale);
}
