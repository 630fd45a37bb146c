// Forge stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V> {
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		/**
		 * Forge's adds the mod domain, refuses renaming.
		 */
		public final T setRegistryName(String name) { registryName = new ResourceLocation(name); return (T) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
		public String toString() { return "" + registryName; }
	}
}
