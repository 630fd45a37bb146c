// Minecraft stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
public class EntitySlime extends EntityLiving {
	public float field_70811_b, field_70812_c;
	private int size = 1;
	public EntitySlime(World w) { field_70170_p = w; }
	/**
	 * Only stores size; Minecraft's also sets health.
	 */
	protected void func_70799_a(int size) { this.size = size; }
	public int func_70809_q() { return size; }
	public boolean func_189101_db() { return size <= 1; }
	protected int func_70805_n() { return size; }
}
