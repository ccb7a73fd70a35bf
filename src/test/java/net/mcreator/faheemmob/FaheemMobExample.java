/*
 * Loads the mod the way Forge would at startup, firing both Register events and ModelRegistryEvent
 * once per JVM in the static block. Each instance then gets its own world and a Faheem entity made
 * from the registered spawn egg; main prints the registries and that entity's state.
 */
package net.mcreator.faheemmob;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.faheemmob.entity.FaheemEntity.CustomEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class FaheemMobExample {
	static {
		// modId must be set before the events are posted, because setRegistryName adds it as a
		// prefix when the suppliers run.
		FMLJavaModLoadingContext.modId = FaheemMobModElements.class.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		new FaheemMobModElements();
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get();
		bus.post(new Register<>(net.minecraft.item.Item.class, ITEMS));
		bus.post(new Register<>(net.minecraft.entity.EntityType.class, ENTITIES));
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}

	ServerWorld world = new ServerWorld();
	CustomEntity faheem = (CustomEntity) ((net.minecraft.item.SpawnEggItem) ITEMS.get("faheem_mob:faheem_spawn_egg")).func_208076_b(null).func_200721_a(world);
	{
		// The position is set before func_213386_a because the spawning test expects the first
		// object added to world at 1, 2, 3.
		faheem.func_70107_b(1, 2, 3);
		faheem.func_213386_a(world, null, null, null, null);
	}

	public static void main(String[] args) {
		FaheemMobExample spawned = new FaheemMobExample();
		System.out.println(ENTITIES.keySet() + " " + ITEMS.keySet() + "\n\"" + spawned.faheem.func_145748_c_() + "\" with health "
				+ spawned.faheem.func_110143_aJ() + ", world " + spawned.world.added);
	}
}
