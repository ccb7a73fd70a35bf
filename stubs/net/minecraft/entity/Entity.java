// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	double x, y, z;
	Object customName;
	public Entity(Object type, World world) { field_70170_p = world; }
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
	/**
	 * Only stores the coordinates, unlike Minecraft, which also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_200203_b(Object name) { customName = name; }
	public Object func_145748_c_() { return customName; }
	public void func_174805_g(boolean visible) {}
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
}
