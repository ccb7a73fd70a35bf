// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
public abstract class LivingEntity extends Entity {
	java.util.Map<Object, Attribute> attributes = new java.util.HashMap<>();
	float health;
	public static class Attribute {
		double value;
		public void func_111128_a(double value) { this.value = value; }
	}
	protected LivingEntity(Object type, net.minecraft.world.World world) {
		super(type, world);
		func_110147_ax();
		health = func_110138_aP();
	}
	protected void func_110147_ax() { func_111150_b(SharedMonsterAttributes.field_111267_a); }
	public LivingEntity func_110140_aT() { return this; }
	public void func_111150_b(Object attribute) { attributes.put(attribute, new Attribute()); }
	public Attribute func_110148_a(Object attribute) { return attributes.get(attribute); }
	public float func_110138_aP() { return (float) attributes.get(SharedMonsterAttributes.field_111267_a).value; }
	public float func_110143_aJ() { return health; }
	/**
	 * Only the upper bound applies here, while Minecraft also clamps health at zero.
	 */
	public void func_70606_j(float health) { this.health = Math.min(health, func_110138_aP()); }
	/**
	 * Every source deals full damage here, without Minecraft's invulnerability and cooldown
	 * checks.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		func_70606_j(health - amount);
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public void func_199701_a_(Object stack) { field_70170_p.added.add(stack); }
	public abstract CreatureAttribute func_70668_bt();
	public abstract SoundEvent func_184601_bQ(DamageSource source);
	public abstract SoundEvent func_184615_bR();
	public abstract boolean func_184222_aU();
}
