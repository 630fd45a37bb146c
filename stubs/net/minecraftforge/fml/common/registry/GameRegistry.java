// Forge stand-in
package net.minecraftforge.fml.common.registry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
public class GameRegistry {
	public static final List<Object> entries = new ArrayList<>();
	public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();
	public static <K extends IForgeRegistryEntry<?>> K register(K entry) { entries.add(entry); return entry; }
	public static void addRecipe(ItemStack output, Object... params) { recipes.put(output, Arrays.asList(params)); }
	/**
	 * Stored as shaped; Forge builds a shapeless recipe.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... params) { addRecipe(output, params); }
}
