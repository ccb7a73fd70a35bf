// Stand-in.
package net.minecraft.item;
public class ItemStack {
	Item item;
	/**
	 * Count is dropped here; Minecraft's stack keeps it.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
	public Item func_77973_b() { return item; }
}
