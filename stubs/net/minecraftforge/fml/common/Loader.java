// Stand-in for the mod loader's start: java net.minecraftforge.fml.common.Loader MODCLASS client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Loader {

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		if (!args[1].equals("client") && !args[1].equals("server"))
			throw new IllegalArgumentException("side must be client or server: " + args[1]);
		for (Field field : mod.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, Class.forName(args[1].equals("client") ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance());
		}
		Object instance = mod.getDeclaredConstructor().newInstance();
		// Every @Mod.EventHandler method receives an FMLInitializationEvent whatever it declares,
		// unlike Forge, which passes each handler only its own event type.
		for (Method method : mod.getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(instance, new FMLInitializationEvent());
		for (String model : ModelLoader.MODELS)
			System.out.println(model);
		System.out.println(ModelLoader.MODELS.size() + " models registered");
	}
}
