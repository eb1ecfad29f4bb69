/*
 * Registers one fire-immune axe in the mod's item tab under the name ender_ore_items_axe. It is
 * built lazily from an inline tool tier, and the static block field receives it through
 * ObjectHolder.
 */
package net.mcreator.dragonstuff.item;

import net.mcreator.dragonstuff.DragonStuffModElements;
import net.mcreator.dragonstuff.itemgroup.DragonsstuffItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DragonStuffModElements.ModElement.Tag
public class Ender_Ore_ItemsAxeItem extends DragonStuffModElements.ModElement {
	@ObjectHolder("dragon_stuff:ender_ore_items_axe")
	public static final Item block = null;

	public Ender_Ore_ItemsAxeItem(DragonStuffModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier sets 3069 uses, mining speed 9.5, harvest level 5 and enchantability 28. Damage
		// is the modifier 1 plus the tier's 12, giving 13, shown as 14 with the player's base of
		// 1. Speed -3.1 against the base of 4 gives 0.9. Either the ingot or the dragon scale dust
		// repairs it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3069;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Ender_Ore_ItemsIngotItem.block, 1),
						new ItemStack(Dragon_scalesDustItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(DragonsstuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ender_ore_items_axe"));
	}
}
