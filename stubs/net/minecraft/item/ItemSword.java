// Minecraft stand-in
package net.minecraft.item;
public class ItemSword extends Item {
	/**
	 * Ignores material, which Minecraft's uses.
	 */
	public ItemSword(ToolMaterial mat) {}
}
