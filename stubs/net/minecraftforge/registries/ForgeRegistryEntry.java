// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
	String registryName;

	/**
	 * No check for an already set name, unlike Forge, which throws.
	 */
	public V setRegistryName(String name) {
		registryName = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modId + ":" + name;
		return (V) this;
	}
}
