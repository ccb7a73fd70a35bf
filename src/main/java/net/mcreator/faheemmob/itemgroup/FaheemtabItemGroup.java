/*
 * Creates the mod's creative tab, whose icon is a stack of one hammer.
 */
package net.mcreator.faheemmob.itemgroup;

import net.mcreator.faheemmob.FaheemMobModElements;
import net.mcreator.faheemmob.item.HammerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class FaheemtabItemGroup extends FaheemMobModElements.ModElement {
	public static ItemGroup tab;
	public FaheemtabItemGroup(FaheemMobModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfaheemtab") {
			@Override
			public ItemStack func_78016_d() {
				// HammerItem.block is read on every call, so before item registration the icon
				// stack wraps null.
				return new ItemStack(HammerItem.block, 1);
			}
		};
	}
}
