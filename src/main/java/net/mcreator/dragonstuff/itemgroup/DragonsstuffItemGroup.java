/*
 * Builds the mod's creative tab "tabdragonsstuff" in initElements and stores it in the static tab
 * field, which the item classes read when they build their properties. The tab uses one
 * Ender_Ore_ItemsPickaxeItem as its icon and has no search bar.
 */
package net.mcreator.dragonstuff.itemgroup;

import net.mcreator.dragonstuff.DragonStuffModElements;
import net.mcreator.dragonstuff.item.Ender_Ore_ItemsPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DragonStuffModElements.ModElement.Tag
public class DragonsstuffItemGroup extends DragonStuffModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any item that reads it earlier gets a null tab.
	 */
	public static ItemGroup tab;

	public DragonsstuffItemGroup(DragonStuffModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdragonsstuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Ender_Ore_ItemsPickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
