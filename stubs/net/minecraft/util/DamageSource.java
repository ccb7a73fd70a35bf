// Stand-in.
package net.minecraft.util;
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(), field_76367_g = new DamageSource(), field_76369_e = new DamageSource(),
			field_180137_b = new DamageSource(), field_188407_q = new DamageSource();
	public boolean func_94541_c() { return false; }
}
