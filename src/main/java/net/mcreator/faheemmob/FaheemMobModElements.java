/*
 * Serves as the mod entry point: the constructor has each element add lazy item and entity
 * suppliers to the two shared lists, then subscribes this object to the mod event bus. When a
 * Register event for items or entities arrives, the matching handler calls every supplier and
 * registers what it returns, so the objects are only built at that moment.
 */
package net.mcreator.faheemmob;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@net.minecraftforge.fml.common.Mod("faheem_mob")
public class FaheemMobModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public FaheemMobModElements() {
		new net.mcreator.faheemmob.entity.FaheemEntity(this).initElements();
		new net.mcreator.faheemmob.item.HammerItem(this).initElements();
		new net.mcreator.faheemmob.itemgroup.FaheemtabItemGroup(this).initElements();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run here in list order. HammerItem's supplier reads FaheemtabItemGroup.tab at
		// this point, which works because the constructor created the group before any event could
		// fire.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final FaheemMobModElements elements;
		public ModElement(FaheemMobModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
