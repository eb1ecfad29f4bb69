/*
 * Defines a plain item, in the mod's tab and stacking to 64, and hands the elements' item list a
 * supplier that builds it.
 */
package net.mcreator.dragonstuff.item;

import net.mcreator.dragonstuff.DragonStuffModElements;
import net.mcreator.dragonstuff.itemgroup.DragonsstuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DragonStuffModElements.ModElement.Tag
public class Ender_Ore_ItemsIngotItem extends DragonStuffModElements.ModElement {
	/**
	 * Null until Forge injects it after item registration, and only set if the prefixed registry
	 * name is dragon_stuff:ender_ore_items_ingot.
	 */
	@ObjectHolder("dragon_stuff:ender_ore_items_ingot")
	public static final Item block = null;

	public Ender_Ore_ItemsIngotItem(DragonStuffModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DragonsstuffItemGroup.tab).func_200917_a(64));
			setRegistryName("ender_ore_items_ingot");
		}
	}
}
