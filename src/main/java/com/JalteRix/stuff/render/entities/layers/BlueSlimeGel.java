/*
 * Draws a second, alpha-blended slime model over the blue slime's body each frame, posed to match
 * the renderer's main model. Blending and normalizing are turned on only around that one draw and
 * turned off again afterwards.
 */
package com.JalteRix.stuff.render.entities.layers;

import com.JalteRix.stuff.entities.BlueSlime;
import com.JalteRix.stuff.render.entities.RenderBlueSlime;
import com.JalteRix.stuff.render.entities.models.ModelBlueSlime;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class BlueSlimeGel implements LayerRenderer<BlueSlime> {
	private final RenderBlueSlime Rbs;
	private final ModelBase slimeModel = new ModelBlueSlime(0);

	public BlueSlimeGel(RenderBlueSlime Rbs) {
		this.Rbs = Rbs;
	}

	@Override
	public void func_177141_a(BlueSlime bs, float limbSwing, float limbSwingAmount, float pTicks, float age, float yaw, float pitch, float scale) {
		// Skipped entirely while the entity is invisible, so no gel shell shows on its own.
		if (!bs.func_82150_aj()) {
			// Resets the colour to opaque white so a tint left by earlier drawing does not carry
			// into the gel.
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			GlStateManager.func_179108_z();
			GlStateManager.func_179147_l();
			GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
			// Copies the main model's current pose so the gel lines up with the body underneath.
			this.slimeModel.func_178686_a(this.Rbs.func_177087_b());
			this.slimeModel.func_78088_a(bs, limbSwing, limbSwingAmount, age, yaw, pitch, scale);
			GlStateManager.func_179084_k();
			GlStateManager.func_179133_A();
		}
	}

	public boolean func_177142_b() {
		return true;
	}
	
}
