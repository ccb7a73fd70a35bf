// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.ForgeRegistries;
public class RegistryEvent {
	public static class Register<T> {
		public Class<?> type;
		ForgeRegistries.Registry<T> registry;
		public Register(Class<?> type, ForgeRegistries.Registry<T> registry) {
			this.type = type;
			this.registry = registry;
		}
		public ForgeRegistries.Registry<T> getRegistry() { return registry; }
	}
}
