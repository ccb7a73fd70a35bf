// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.event.RegistryEvent;
public class FMLJavaModLoadingContext {
	public static String modId;
	private static final java.util.List<Object> listeners = new java.util.ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Register events match by text search of the handler's generic signature, unlike Forge's
	 * generic type filter.
	 */
	public void post(Object event) {
		for (Object listener : listeners)
			for (java.lang.reflect.Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& method.toGenericString().contains(event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).type.getName() : ""))
					try {
						method.invoke(listener, event);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
	}
}
