// Minecraft stand-in
package net.minecraft.block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public float field_149765_K;
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	/**
	 * Null here, while Minecraft's Block gives the solid layer.
	 */
	public BlockRenderLayer func_180664_k() { return null; }
	public void func_180658_a(World w, BlockPos pos, Entity e, float fallDistance) { e.func_180430_e(fallDistance, 1.0F); }
	public void func_176216_a(World w, Entity e) { e.field_70181_x = 0.0D; }
	public void func_176199_a(World w, BlockPos pos, Entity e) {}
}
