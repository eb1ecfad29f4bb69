/*
 * Registers the four pieces of one armor set, all built from a single inline IArmorMaterial. Each
 * piece is supplied lazily to the mod's item list with its own registry name and creative tab.
 * Every piece picks its texture layer by slot. On each armor tick, a piece puts the wearing player
 * in a map under "entity" and passes it to the tick procedure for its slot. The static fields
 * receive the registered items through Forge's ObjectHolder injection.
 */
package net.mcreator.dragonstuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dragonstuff.DragonStuffModElements;
import net.mcreator.dragonstuff.itemgroup.DragonsstuffItemGroup;
import net.mcreator.dragonstuff.procedures.EnderOreItemsArmorBodyTickEventProcedure;
import net.mcreator.dragonstuff.procedures.EnderOreItemsArmorBootsTickEventProcedure;
import net.mcreator.dragonstuff.procedures.EnderOreItemsArmorHelmetTickEventProcedure;
import net.mcreator.dragonstuff.procedures.EnderOreItemsArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DragonStuffModElements.ModElement.Tag
public class Ender_Ore_ItemsArmorItem extends DragonStuffModElements.ModElement {
	/**
	 * ObjectHolder fields stay null until Forge injects the item registered under that name, so
	 * reading them earlier yields null.
	 */
	@ObjectHolder("dragon_stuff:ender_ore_items_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dragon_stuff:ender_ore_items_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dragon_stuff:ender_ore_items_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dragon_stuff:ender_ore_items_armor_boots")
	public static final Item boots = null;

	public Ender_Ore_ItemsArmorItem(DragonStuffModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexed by slot index: feet 0, legs 1, chest 2, head 3. Multiplying by 40 gives
			// boots 520, leggings 600, chestplate 640 and helmet 440 durability.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			// Armor points in the same index order: boots 3, leggings 6, chestplate 9, helmet 4,
			// for 22 with the full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 9, 4}[slot.func_188454_b()];
			}

			// Enchantability shared by every piece.
			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Either the ender ore ingot or the dragon scale dust repairs any piece in an anvil.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Ender_Ore_ItemsIngotItem.block, 1),
						new ItemStack(Dragon_scalesDustItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, exposed only on the client.
				return "ender_ore_items_armor";
			}

			// Toughness 2.5 is added per piece worn, so a full set gives 10.
			public float func_200901_e() {
				return 2.5f;
			}

			// Knockback resistance is added per piece, so four pieces give 0.8.
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda defers building the item until the element list's suppliers are called. The
		// helmet goes in the HEAD slot of the mod's item tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DragonsstuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Leggings use layer_2 and every other slot uses layer_1, matching the two-layer
				// armor model.
				return "dragon_stuff:textures/models/armor/ender_ore_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited armor tick before its procedure; the other three
				// pieces call only their procedure.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built each tick, holding just the wearing player under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnderOreItemsArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ender_ore_items_armor_helmet"));
		// Chestplate piece, ticking the body procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DragonsstuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "dragon_stuff:textures/models/armor/ender_ore_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnderOreItemsArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ender_ore_items_armor_chestplate"));
		// Leggings piece, whose texture resolves to layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DragonsstuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "dragon_stuff:textures/models/armor/ender_ore_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnderOreItemsArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ender_ore_items_armor_leggings"));
		// Boots piece, ticking the boots procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DragonsstuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "dragon_stuff:textures/models/armor/ender_ore_items_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnderOreItemsArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ender_ore_items_armor_boots"));
	}
}
