// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final Registry<net.minecraft.item.Item> ITEMS = new Registry<>();
	public static final Registry<net.minecraft.entity.EntityType<?>> ENTITIES = new Registry<>();
	public static final Registry<net.minecraft.util.SoundEvent> SOUND_EVENTS = new Registry<>();
	public static class Registry<V> extends java.util.HashMap<String, V> {
		public V getValue(net.minecraft.util.ResourceLocation name) { return get(name.toString()); }
		public void registerAll(V... values) {
			for (V value : values)
				put(((ForgeRegistryEntry<?>) value).registryName, value);
		}
	}
}
