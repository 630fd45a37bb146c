/*
 * A slime block whose rebound strength is set for each instance. The constructor stores the bounce
 * factor negated. The fall, landing and walking hooks each hand off to the parent slime behaviour
 * when the entity's func_70093_af() is true, and apply their own rule otherwise.
 */
package com.JalteRix.stuff.blocks;

import com.JalteRix.stuff.creative.tabs.SlimyTabs;

import net.minecraft.block.BlockSlime;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CustomSlimeBlock extends BlockSlime
{
	private final double bounceHeight;
	
	public CustomSlimeBlock(String color, double bh)
	{
		setRegistryName(color + "_slime");
		func_149663_c(color + "_slime");
		func_149647_a(SlimyTabs.Blocks);
		// The factor is stored negated so that multiplying a negative field_70181_x by it gives a
		// positive value: with bh 1.5, -0.4 becomes 0.6.
		this.bounceHeight = -1.0D * bh;
		this.field_149765_K = 0.8F;	
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
	    return BlockRenderLayer.TRANSLUCENT;
	}
	
	public void func_180658_a(World w, BlockPos pos, Entity e, float fallDistance)
    {
        // In the other case the fall distance is still passed on, but with a second argument of
        // 0.0F and not the parent's handling.
        if(e.func_70093_af()) super.func_180658_a(w, pos, e, fallDistance);
        else e.func_180430_e(fallDistance, 0.0F);
    }
	
	public void func_176216_a(World w, Entity e)
    {
        // Only negative values are rescaled; zero or upward values are left as they are.
        if(e.func_70093_af()) super.func_176216_a(w, e);
        else if(e.field_70181_x < 0.0D) e.field_70181_x = this.bounceHeight * e.field_70181_x;
    }

    public void func_176199_a(World w, BlockPos pos, Entity e)
    {
        // Damping applies only when |field_70181_x| is below 0.1 and func_70093_af() is false.
        if(Math.abs(e.field_70181_x) < 0.1D && !e.func_70093_af())
        {
            // At |field_70181_x| 0.05 the factor is 0.4 + 0.01 = 0.41, so both horizontal fields
            // shrink to 41%; in this branch the factor stays below 0.42.
            double d = 0.4D + Math.abs(e.field_70181_x) * 0.2D;
            e.field_70159_w *= d;
            e.field_70179_y *= d;
        }

        // The parent handling runs after any damping, whether the branch was taken or not.
        super.func_176199_a(w, pos, e);
    }
}
