// Stand-in.
package net.minecraftforge.fml.network;
public class NetworkHooks {
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(Object entity) { return new FMLPlayMessages.SpawnEntity(); }
}
