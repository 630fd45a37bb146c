// Minecraft stand-in
package net.minecraft.item;
public class ItemStack {
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public String func_77977_a() { return "item." + item.name; }
	/**
	 * Omits Minecraft's count and damage.
	 */
	public String toString() { return "" + item; }
}
