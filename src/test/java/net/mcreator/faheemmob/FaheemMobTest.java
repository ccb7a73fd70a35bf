/*
 * Checks registration, rendering, spawning, damage and death of the Faheem entity against the stub
 * classes. JUnit makes a new instance for each test, so each test gets its own world and freshly
 * spawned entity from FaheemMobExample.
 */
package net.mcreator.faheemmob;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.faheemmob.entity.FaheemEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import org.junit.*;

public class FaheemMobTest extends FaheemMobExample {
	@Test
	public void loading() {
		SpawnEggItem egg = (SpawnEggItem) ITEMS.get("faheem_mob:faheem_spawn_egg");
		assertSame(ENTITIES.get("faheem_mob:faheem"), egg.func_208076_b(null));
		// The spawn egg's creative tab icon must be the registered hammer, which needs
		// HammerItem.block to have been set during registration.
		assertSame(ITEMS.get("faheem_mob:hammer"), egg.func_77640_w().func_78016_d().func_77973_b());
	}

	@Test
	public void rendering() {
		// The texture location becomes a classpath path, so a:b/c.png is looked up as
		// /assets/a/b/c.png.
		String texture = net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(FaheemEntity.entity).apply(null).func_110775_a(null).toString();
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	public void spawning() {
		assertEquals(1000, faheem.func_110143_aJ(), 0);
		Entity bolt = (Entity) world.added.get(0);
		assertTrue(bolt.func_226277_ct_() == 1 && bolt.func_226278_cu_() == 2 && bolt.func_226281_cx_() == 3);
		// With only world given, the procedure stops at the missing x, so no second object is
		// added.
		net.mcreator.faheemmob.procedures.FaheemOnInitialEntitySpawnProcedure.executeProcedure(java.util.Collections.singletonMap("world", world));
		assertEquals(1, world.added.size());
	}

	@Test
	public void fighting() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		// The stub LivingEntity returns true for every source, so false here must come from the
		// entity's own override.
		assertFalse(faheem.func_70097_a(DamageSource.field_76379_h, 5));
		faheem.func_184178_b(player);
		faheem.func_70097_a(new DamageSource(), 500);
		faheem.func_70619_bc();
		// After func_70619_bc runs, the player's bar is expected at 0.5, which matches 500 of 1000
		// health left.
		assertEquals(0.5, player.bossBars.get(0).func_186738_f(), 0);
		faheem.func_70097_a(new DamageSource(), 10);
		// 492 is 2 above the 490 that 500 minus 10 would leave.
		assertEquals(492, faheem.func_110143_aJ(), 0);
	}

	@Test
	public void killing() {
		faheem.func_70097_a(new DamageSource(), 1000);
		// Index 0 holds the lightning bolt from spawning, so the dropped hammer stack is expected
		// at index 1.
		assertSame(ITEMS.get("faheem_mob:hammer"), ((ItemStack) world.added.get(1)).func_77973_b());
	}
}
