/*
 * Adds a supplier that builds the hammer item inside the mod's creative tab.
 */
package net.mcreator.faheemmob.item;

import net.mcreator.faheemmob.FaheemMobModElements;
import net.mcreator.faheemmob.itemgroup.FaheemtabItemGroup;
import net.minecraft.item.Item;

public class HammerItem extends FaheemMobModElements.ModElement {
	public static Item block;
	public HammerItem(FaheemMobModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// block stays null until the item Register event runs this supplier, and each run replaces
		// it with a new Item.
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(FaheemtabItemGroup.tab)).setRegistryName("hammer"));
	}
}
