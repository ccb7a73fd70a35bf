// Stand-in.
package net.minecraft.world;
public class World implements IWorld {
	public java.util.List<Object> added = new java.util.ArrayList<>();
}
