/*
 * Registers a brewing recipe during common setup that turns one of three listed items carrying a
 * specific base potion, combined with one block's item, into a fresh stack of the same item
 * carrying GlowingPotion.potionType.
 */
package net.mcreator.dragonstuff;

import net.mcreator.dragonstuff.potion.GlowingPotion;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@DragonStuffModElements.ModElement.Tag
public class GlowingcraftBrewingRecipe extends DragonStuffModElements.ModElement {
	public GlowingcraftBrewingRecipe(DragonStuffModElements instance) {
		super(instance, 58);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per FMLCommonSetupEvent; only the CustomBrewingRecipe instance created here is
		// ever added to BrewingRecipeRegistry.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both conditions must hold: the item must be one of the three listed fields, and the
			// potion on the stack must equal Potions.field_185234_f.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185234_f;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Blocks.field_150426_aN.func_199767_j();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Checks both inputs again so a direct call with mismatched stacks gets
			// ItemStack.field_190927_a. On a match it keeps the input's item but builds a new
			// stack rather than copying the input.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), GlowingPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
