// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.util.datafix.DataFixer;
public abstract class EntityLiving extends Entity {
	/**
	 * Registers nothing, unlike Minecraft's.
	 */
	public static void func_189752_a(DataFixer df, String name) {}
}
