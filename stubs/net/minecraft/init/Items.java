// Minecraft stand-in
package net.minecraft.init;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
public class Items {
	/**
	 * The only item defined here, whereas Minecraft's Items declares every vanilla item.
	 */
	public static final Item field_151040_l = new ItemSword(Item.ToolMaterial.IRON).setRegistryName("iron_sword");
}
