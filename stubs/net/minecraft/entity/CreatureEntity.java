// Stand-in.
package net.minecraft.entity;
public abstract class CreatureEntity extends LivingEntity {
	public CreatureEntity field_70714_bg = this, field_70715_bh = this;
	protected int field_70728_aV;
	protected CreatureEntity(Object type, net.minecraft.world.World world) {
		super(type, world);
		func_184651_r();
	}
	protected void func_184651_r() {}
	/**
	 * Goals are dropped here, unlike Minecraft, whose goal selector keeps and runs them.
	 */
	public void func_75776_a(int priority, Object goal) {}
	public void func_110163_bv() {}
	public void func_94061_f(boolean noAI) {}
	public abstract boolean func_213397_c(double distanceToClosestPlayer);
	public ILivingEntityData func_213386_a(net.minecraft.world.IWorld world, net.minecraft.world.DifficultyInstance difficulty, SpawnReason reason,
			ILivingEntityData data, net.minecraft.nbt.CompoundNBT tag) {
		return data;
	}
	public void func_70619_bc() {}
}
