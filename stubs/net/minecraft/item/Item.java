// Minecraft stand-in
package net.minecraft.item;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	String name;
	public static Item func_150898_a(Block b) { return BLOCK_TO_ITEM.get(b); }
	public Item func_77655_b(String name) { this.name = name; return this; }
	/**
	 * Ignores the tab.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	/**
	 * False; Minecraft's glints enchanted stacks.
	 */
	public boolean func_77636_d(ItemStack is) { return false; }
	public enum ToolMaterial { IRON }
}
