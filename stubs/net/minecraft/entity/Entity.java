// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.world.World;
public abstract class Entity {
	public double field_70159_w, field_70181_x, field_70179_y;
	protected boolean field_70178_ae;
	public World field_70170_p;
	/**
	 * Fixed false; Minecraft's reads the sneak flag.
	 */
	public boolean func_70093_af() { return false; }
	public boolean func_82150_aj() { return false; }
	public void func_180430_e(float distance, float damageMultiplier) {}
}
