// Minecraft stand-in
package net.minecraft.world.storage.loot;
import net.minecraft.util.ResourceLocation;
public class LootTableList {
	public static final ResourceLocation field_186419_a = new ResourceLocation("minecraft", "empty");
	/**
	 * Records nothing; Minecraft's throws on duplicates.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation table) { return table; }
}
