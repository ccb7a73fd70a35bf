// Stand-in.
package net.minecraft.world.server;
public class ServerWorld extends net.minecraft.world.World {
	public void func_217468_a(Object bolt) { added.add(bolt); }
}
