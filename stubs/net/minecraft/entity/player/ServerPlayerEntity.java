// Stand-in.
package net.minecraft.entity.player;
public class ServerPlayerEntity extends PlayerEntity {
	public java.util.List<net.minecraft.world.BossInfo> bossBars = new java.util.ArrayList<>();
}
