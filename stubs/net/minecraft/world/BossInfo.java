// Stand-in.
package net.minecraft.world;
public class BossInfo {
	float percent = 1;
	public enum Color { RED }
	public enum Overlay { PROGRESS }
	public void func_186735_a(float percent) { this.percent = percent; }
	public float func_186738_f() { return percent; }
}
