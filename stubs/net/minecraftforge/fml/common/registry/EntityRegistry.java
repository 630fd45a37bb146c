// Forge stand-in
package net.minecraftforge.fml.common.registry;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
public class EntityRegistry {
	public static final Map<String, Class<?>> entities = new LinkedHashMap<>();
	/**
	 * Forge keeps all; this keeps name, class.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) { entities.put(entityName, entityClass); }
}
