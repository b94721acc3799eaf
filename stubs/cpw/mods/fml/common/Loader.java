// Stand-in for Forge's mod loader: starts mods as the game would.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {
	public static void main(String... modClassNames) throws ReflectiveOperationException {
		for (String name : modClassNames) {
			int before = GameRegistry.registered.size();
			Mod mod = load(Class.forName(name)).getClass().getAnnotation(Mod.class);
			System.out.println("Loaded " + mod.name() + " " + mod.version());
			System.out.println("Registered: " + new ArrayList<>(GameRegistry.registered.keySet()).subList(before, GameRegistry.registered.size()));
		}
	}

	// Handlers are found by their event type, not by their names.
	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		// Runs this one mod's three phases at once with empty events; FML steps all mods through
		// each phase together.
		Object mod = modClass.getConstructor().newInstance();
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					method.invoke(mod, event.getConstructor().newInstance());
				}
			}
		}
		return mod;
	}
}
