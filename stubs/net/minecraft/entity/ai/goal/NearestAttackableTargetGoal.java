// Stand-in.
package net.minecraft.entity.ai.goal;
public class NearestAttackableTargetGoal { public NearestAttackableTargetGoal(Object... args) {} }
