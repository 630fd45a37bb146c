// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;
public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	private final ModelBase model;
	private final List<LayerRenderer<T>> layers = new ArrayList<>();
	/**
	 * Ignores the shadow size, which Minecraft's stores.
	 */
	public RenderLiving(RenderManager rm, ModelBase model, float shadow) { this.model = model; }
	protected boolean func_177094_a(LayerRenderer<T> layer) { return layers.add(layer); }
	public ModelBase func_177087_b() { return model; }
	protected void func_77041_b(T e, float pTicks) {}
	/**
	 * Only pre-render, model and layers at zero swing; Minecraft's also rotates, translates and
	 * animates.
	 */
	public void func_76986_a(T e, double x, double y, double z, float yaw, float pTicks) {
		func_77041_b(e, pTicks);
		model.func_78088_a(e, 0, 0, 0, yaw, 0, 0.0625F);
		for (LayerRenderer<T> layer : layers) layer.func_177141_a(e, 0, 0, pTicks, 0, yaw, 0, 0.0625F);
	}
}
