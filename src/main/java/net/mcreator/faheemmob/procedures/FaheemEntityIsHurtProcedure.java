/*
 * Adds 2 to a living entity's func_110143_aJ value through func_70606_j; a missing entity is
 * reported on standard error, and a value that is not a LivingEntity is ignored.
 */
package net.mcreator.faheemmob.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

public class FaheemEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FaheemEntityIsHurt!");
			return;
		}
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110143_aJ() + 2);
	}
}
