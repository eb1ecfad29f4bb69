// Stand-in for Minecraft's PotionUtils: the potion put in a stack, kept for that stack.
package net.minecraft.potion;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	private static final Map<ItemStack, Potion> potions = new WeakHashMap<>();

	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		potions.put(stack, potion);
		return stack;
	}

	public static Potion func_185191_c(ItemStack stack) {
		return potions.get(stack);
	}
}
