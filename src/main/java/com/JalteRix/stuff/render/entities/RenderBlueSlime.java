/*
 * Draws the blue slime with one fixed texture, scaled by its size and its current squish, with a
 * translucent gel layer added on top. The shadow and the scale are both worked out again from the
 * entity each frame, before the base renderer draws.
 */
package com.JalteRix.stuff.render.entities;

import com.JalteRix.stuff.entities.BlueSlime;
import com.JalteRix.stuff.render.entities.layers.BlueSlimeGel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBlueSlime extends RenderLiving<BlueSlime> {
	private static final ResourceLocation rl = new ResourceLocation("blobmansstuff", "textures/entity/slimes/blue_slime.png");

	public RenderBlueSlime(RenderManager rm, ModelBase mb, float shadow) {
		super(rm, mb, shadow);
		this.func_177094_a(new BlueSlimeGel(this));
	}
	
    @Override
    public void func_76986_a(BlueSlime bs, double x, double y, double z, float yaw, float pTicks) {
        // Set before the super call so this frame's shadow already matches the size; a size of 2
        // gives 0.5.
        this.field_76989_e = 0.25F * bs.func_70809_q();
        super.func_76986_a(bs, x, y, z, yaw, pTicks);
    }

    @Override
    protected void func_77041_b(BlueSlime bs, float pTickTime) {
    	int size = bs.func_70809_q();
    	// Interpolated squish, scaled down for larger slimes
    	float squish = (bs.field_70812_c + (bs.field_70811_b - bs.field_70812_c) * pTickTime) / (size * 0.5F + 1.0F);
    	// Example: size 2, squish moving from 0 to 0.5 at pTicks 0.5 gives 0.25 / 2 = 0.125, so
    	// the factor is about 0.889; x and z then scale to about 1.78 and y to 2.25, so the slime
    	// is squashed. With zero squish every axis scales by the size alone.
    	float scaleFactor = 1.0F / (squish + 1.0F);
    	GlStateManager.func_179152_a(scaleFactor * size, 1.0F / scaleFactor * size, scaleFactor * size);
    }
    
	@Override
	protected ResourceLocation func_110775_a(BlueSlime bs) {
		return rl;
	}
	
}
