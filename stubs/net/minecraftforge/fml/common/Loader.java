// Forge stand-in: starts a mod as Forge does
package net.minecraftforge.fml.common;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
public class Loader {
	/**
	 * Loads only the named class, sets its public annotated fields and fires pre-init then init;
	 * Forge finds mods itself and fires more phases.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.getConstructor().newInstance();
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
			if (proxy != null) f.set(null, Class.forName(args[1].equals("client") ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method m : modClass.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
		System.out.println("registered: " + GameRegistry.entries + "\nrecipes: " + GameRegistry.recipes
				+ "\nentities: " + EntityRegistry.entities + "\nrenderers for: " + RenderingRegistry.renderers.keySet());
	}
}
