/*
 * Defines a plain item, in the mod's tab and stacking to 64, and adds a supplier for it to the
 * elements' item list.
 */
package net.mcreator.dragonstuff.item;

import net.mcreator.dragonstuff.DragonStuffModElements;
import net.mcreator.dragonstuff.itemgroup.DragonsstuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DragonStuffModElements.ModElement.Tag
public class DragonDustCoalItem extends DragonStuffModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration, and left null if the mod id prefixed to
	 * the registry name is not dragon_stuff.
	 */
	@ObjectHolder("dragon_stuff:dragon_dust_coal")
	public static final Item block = null;

	public DragonDustCoalItem(DragonStuffModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DragonsstuffItemGroup.tab).func_200917_a(64));
			setRegistryName("dragon_dust_coal");
		}
	}
}
