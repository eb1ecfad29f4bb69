/*
 * Registers a RARE enchantment typed as ARMOR but built with only the MAINHAND slot. At the
 * enchanting table it is accepted only for the four Ender_Ore_ItemsArmorItem pieces and a fixed
 * set of vanilla item fields, each compared by reference. func_77318_a scales linearly with level,
 * while both func_77319_d and func_77325_b return 1.
 */
package net.mcreator.dragonstuff.enchantment;

import net.mcreator.dragonstuff.DragonStuffModElements;
import net.mcreator.dragonstuff.item.Ender_Ore_ItemsArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@DragonStuffModElements.ModElement.Tag
public class DraconicProtectEnchantment extends DragonStuffModElements.ModElement {
	@ObjectHolder("dragon_stuff:draconic_protect")
	public static final Enchantment enchantment = null;

	public DraconicProtectEnchantment(DragonStuffModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The registry name is set on the built instance, and @ObjectHolder then fills the
		// enchantment field with it.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("draconic_protect"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Whatever slots the caller passes go straight to Enchantment; here that is only
			// MAINHAND.
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Doubles the level, so level 1 yields 2 and a level 3 stack would yield 6.
			return level * 2;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// There are 25 checks in total, and the first matching item returns true.
			if (stack.func_77973_b() == Ender_Ore_ItemsArmorItem.boots)
				return true;
			if (stack.func_77973_b() == Ender_Ore_ItemsArmorItem.legs)
				return true;
			if (stack.func_77973_b() == Ender_Ore_ItemsArmorItem.body)
				return true;
			if (stack.func_77973_b() == Ender_Ore_ItemsArmorItem.helmet)
				return true;
			if (stack.func_77973_b() == Items.field_151024_Q)
				return true;
			if (stack.func_77973_b() == Items.field_151027_R)
				return true;
			if (stack.func_77973_b() == Items.field_151026_S)
				return true;
			if (stack.func_77973_b() == Items.field_151021_T)
				return true;
			if (stack.func_77973_b() == Items.field_151020_U)
				return true;
			if (stack.func_77973_b() == Items.field_151023_V)
				return true;
			if (stack.func_77973_b() == Items.field_151022_W)
				return true;
			if (stack.func_77973_b() == Items.field_151029_X)
				return true;
			if (stack.func_77973_b() == Items.field_151028_Y)
				return true;
			if (stack.func_77973_b() == Items.field_151030_Z)
				return true;
			if (stack.func_77973_b() == Items.field_151165_aa)
				return true;
			if (stack.func_77973_b() == Items.field_151167_ab)
				return true;
			if (stack.func_77973_b() == Items.field_151161_ac)
				return true;
			if (stack.func_77973_b() == Items.field_151163_ad)
				return true;
			if (stack.func_77973_b() == Items.field_151173_ae)
				return true;
			if (stack.func_77973_b() == Items.field_151175_af)
				return true;
			if (stack.func_77973_b() == Items.field_234766_lv_)
				return true;
			if (stack.func_77973_b() == Items.field_234765_lu_)
				return true;
			if (stack.func_77973_b() == Items.field_234764_lt_)
				return true;
			if (stack.func_77973_b() == Items.field_234763_ls_)
				return true;
			if (stack.func_77973_b() == Items.field_185160_cR)
				return true;
			// Any item outside the listed fields is refused at the table, even when the ARMOR type
			// would otherwise match.
			return false;
		}

		@Override
		public boolean func_185261_e() {
			// func_185261_e and func_190936_d both return a constant false.
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Lets the enchantment be applied to books, independent of the item list above.
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			// func_230310_i_ and func_230309_h_ both return a constant true.
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
