/*
 * Registers an edible item named "enderapple". initElements queues a supplier that builds
 * FoodItemCustom, and after registration the ObjectHolder field holds the registered item. When an
 * entity finishes using the item, the base result is kept, the entity is passed to
 * EnderappleFoodEatenProcedure in a map under the key "entity", and the kept stack is returned.
 */
package net.mcreator.dragonstuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dragonstuff.DragonStuffModElements;
import net.mcreator.dragonstuff.itemgroup.DragonsstuffItemGroup;
import net.mcreator.dragonstuff.procedures.EnderappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DragonStuffModElements.ModElement.Tag
public class EnderappleItem extends DragonStuffModElements.ModElement {
	/**
	 * Starts as null, and Forge's ObjectHolder injection fills it with the item registered as
	 * dragon_stuff:enderapple, so code that reads it before registration sees null.
	 */
	@ObjectHolder("dragon_stuff:enderapple")
	public static final Item block = null;

	public EnderappleItem(DragonStuffModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties take the mod tab, 64 and Rarity.UNCOMMON, plus a food built from 5
			// and 1.8f, so DragonsstuffItemGroup.tab must already be set when the supplier runs.
			super(new Item.Properties().func_200916_a(DragonsstuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1.8f).func_221455_b().func_221453_d()));
			setRegistryName("enderapple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base handling runs first, and its stack is what gets returned, so the procedure
			// only adds its effects and does not change the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			EnderappleFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
