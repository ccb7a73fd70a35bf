// Stand-in.
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
public class EntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	BiFunction<EntityType<T>, World, T> factory;
	public T func_200721_a(World world) { return factory.apply(this, world); }
	public static class Builder<T> {
		EntityType<T> type = new EntityType<>();
		public static <T> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}
		/**
		 * These builder setters drop their argument, unlike Minecraft's builder, which stores it.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		public Builder<T> func_220320_c() { return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
