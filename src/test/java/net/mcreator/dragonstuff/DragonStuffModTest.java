/*
 * Boots the mod through Launcher, then checks what each block, item, tool, armor piece,
 * enchantment, potion, fuel, brewing recipe and bow procedure does, against the registries and the
 * stub game classes. Launcher.load runs once in BeforeAll and again in the first test. JUnit makes
 * a new instance per test method, so world and player start fresh in each test.
 */
package net.mcreator.dragonstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.common.collect.Multimap;

import net.mcreator.dragonstuff.block.Dragon_scalesBlockBlock;
import net.mcreator.dragonstuff.block.Ender_Ore_ItemsBlockBlock;
import net.mcreator.dragonstuff.enchantment.DraconicProtectEnchantment;
import net.mcreator.dragonstuff.item.DragonDustCoalItem;
import net.mcreator.dragonstuff.item.Dragon_scalesDustItem;
import net.mcreator.dragonstuff.item.EnderappleItem;
import net.mcreator.dragonstuff.item.Ender_Ore_ItemsArmorItem;
import net.mcreator.dragonstuff.item.Ender_Ore_ItemsAxeItem;
import net.mcreator.dragonstuff.item.Ender_Ore_ItemsHoeItem;
import net.mcreator.dragonstuff.item.Ender_Ore_ItemsIngotItem;
import net.mcreator.dragonstuff.item.Ender_Ore_ItemsPickaxeItem;
import net.mcreator.dragonstuff.item.Ender_Ore_ItemsShovelItem;
import net.mcreator.dragonstuff.item.Ender_Ore_ItemsSwordItem;
import net.mcreator.dragonstuff.item.ThePrefectToolItem;
import net.mcreator.dragonstuff.itemgroup.DragonsstuffItemGroup;
import net.mcreator.dragonstuff.potion.GlowingPotion;
import net.mcreator.dragonstuff.procedures.DraconicBowBulletHitsBlockProcedure;
import net.mcreator.dragonstuff.procedures.DraconicBowBulletHitsPlayerProcedure;
import net.mcreator.dragonstuff.procedures.DraconicBowWhileBulletFlyingTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import start.Launcher;

class DragonStuffModTest {
	/**
	 * false makes this a server-side world, which the bow procedures act on; its new
	 * MinecraftServer starts with an empty command log.
	 */
	private final World world = new World(false, new MinecraftServer());
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void start() throws Exception {
		// Runs before any test because the other tests read static fields and registries that
		// loading fills.
		Launcher.load();
	}

	@Test
	void loadingCreatesEveryElementAndRegistersItUnderTheModId() throws Exception {
		// The value returned by another load is cast to the mod class; its element list must hold
		// exactly 18 entries.
		assertEquals(18, ((DragonStuffMod) Launcher.load()).elements.getElements().size());
		// Expected key counts for the first five registries in Launcher.REGISTRIES, in the order
		// Launcher keeps them; every key in them must use the dragon_stuff namespace.
		int[] counts = {2, 16, 1, 1, 1};
		for (int i = 0; i < counts.length; i++) {
			assertEquals(counts[i], Launcher.REGISTRIES.get(i).getKeys().size());
			Launcher.REGISTRIES.get(i).getKeys().forEach(name -> assertEquals("dragon_stuff", name.func_110624_b()));
		}
		// assertSame, not equals, so each registered object must be the very instance held in the
		// element class's static field.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dragon_stuff:dragon_scales_block")), Dragon_scalesBlockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dragon_stuff:enderapple")), EnderappleItem.block);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("dragon_stuff:draconic_protect")), DraconicProtectEnchantment.enchantment);
		assertSame(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("dragon_stuff:glowing")), GlowingPotion.potionType);
	}

	@Test
	void creativeTabShowsThePickaxeAndHoldsTheModsItems() {
		assertSame(Ender_Ore_ItemsPickaxeItem.block, DragonsstuffItemGroup.tab.func_78016_d().func_77973_b());
		// Every registered item must sit in the mod tab except the one named like
		// Ender_Ore_ItemsBlockBlock's block, whose item goes to another tab as the level four ore
		// test expects; the name is the failure message.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (!name.equals(Ender_Ore_ItemsBlockBlock.block.getRegistryName()))
				assertSame(DragonsstuffItemGroup.tab, ForgeRegistries.ITEMS.getValue(name).func_77640_w(), name.toString());
	}

	@Test
	void dragonScalesBlockIsMinedWithAPickaxeOfLevelTwo() {
		assertLitBlockDroppingItself(Dragon_scalesBlockBlock.block, 2, DragonsstuffItemGroup.tab);
	}

	@Test
	void enderOreItemsBlockIsMinedWithAPickaxeOfLevelFour() {
		// This block's item is expected in ItemGroup.field_78030_b rather than the mod tab,
		// matching the exemption in the creative tab test.
		assertLitBlockDroppingItself(Ender_Ore_ItemsBlockBlock.block, 4, ItemGroup.field_78030_b);
	}

	/**
	 * Checks a block's default state: 15 from func_200011_d, the given harvest level with a
	 * pickaxe, and exactly one stack of one item named like the block and placed in the given tab.
	 * World and position are passed as null, so the block's override must not use them.
	 */
	private static void assertLitBlockDroppingItself(Block block, int harvestLevel, ItemGroup tab) {
		BlockState state = block.func_176223_P();
		assertEquals(15, block.func_200011_d(state, null, null));
		assertEquals(harvestLevel, state.getHarvestLevel());
		assertSame(ToolType.PICKAXE, state.getHarvestTool());
		// The stub Block drops nothing, so passing the drop checks proves the block overrides
		// func_220076_a.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).func_190916_E());
		assertEquals(block.getRegistryName(), drops.get(0).func_77973_b().getRegistryName());
		assertSame(tab, drops.get(0).func_77973_b().func_77640_w());
	}

	@Test
	void enderOreToolsHaveTheirTiersAndRepairWithTheIngot() {
		Item[] tools = {Ender_Ore_ItemsPickaxeItem.block, Ender_Ore_ItemsAxeItem.block, Ender_Ore_ItemsSwordItem.block,
				Ender_Ore_ItemsShovelItem.block, Ender_Ore_ItemsHoeItem.block};
		// Parallel to tools (pickaxe, axe, sword, shovel, hoe): all share 3069 and 5, while
		// efficiency and attack damage vary, e.g. index 1, the axe, must give 9.5 and 12.
		float[] efficiency = {9f, 9.5f, 10f, 10f, 9f}, attackDamage = {2f, 12f, 2f, 2f, 2f};
		for (int i = 0; i < tools.length; i++) {
			IItemTier tier = ((TieredItem) tools[i]).func_200891_e();
			assertEquals(3069, tier.func_200926_a());
			assertEquals(5, tier.func_200925_d());
			assertEquals(efficiency[i], tier.func_200928_b());
			assertEquals(attackDamage[i], tier.func_200929_c());
			assertTrue(tools[i].func_82789_a(new ItemStack(tools[i]), new ItemStack(Ender_Ore_ItemsIngotItem.block)));
			// Every tool repairs with the ingot, but only indices 0 and 1, pickaxe and axe, also
			// repair with dragon scales dust, hence i < 2 as the expected result.
			assertEquals(i < 2, tools[i].func_82789_a(new ItemStack(tools[i]), new ItemStack(Dragon_scalesDustItem.block)));
		}
	}

	@Test
	void enderOreArmorPiecesGiveTheirEffectEveryTickWorn() {
		Item[] pieces = {Ender_Ore_ItemsArmorItem.helmet, Ender_Ore_ItemsArmorItem.body, Ender_Ore_ItemsArmorItem.legs, Ender_Ore_ItemsArmorItem.boots};
		// Paired by index with helmet, body, legs and boots; each piece worn for one tick must
		// give its effect at amplifier 1.
		Effect[] effects = {Effects.field_76439_r, Effects.field_76420_g, Effects.field_180152_w, Effects.field_76424_c};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// A new wearer per piece stops an effect from an earlier piece from satisfying a later
			// check.
			PlayerEntity wearer = new PlayerEntity(world);
			piece.onArmorTick(new ItemStack(piece), world, wearer);
			assertEquals(1, wearer.func_70660_b(effects[i]).func_76458_c());
			String texture = piece.getArmorTexture(new ItemStack(piece), wearer, piece.func_185083_B_(), null);
			// Only the legs, index 2, use the second layer texture; the path with ':' turned into
			// '/' must exist under /assets, e.g. dragon_stuff:textures/a.png becomes
			// /assets/dragon_stuff/textures/a.png.
			assertEquals(i == 2, texture.endsWith("_layer_2.png"));
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		// Material values are read through the helmet only, and the helmet must also repair with
		// dragon scales dust.
		IArmorMaterial material = ((ArmorItem) Ender_Ore_ItemsArmorItem.helmet).func_200880_d();
		assertEquals("ender_ore_items_armor", material.func_200897_d());
		assertEquals(440, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(3, material.func_200902_b(EquipmentSlotType.FEET));
		assertTrue(pieces[0].func_82789_a(new ItemStack(pieces[0]), new ItemStack(Dragon_scalesDustItem.block)));
	}

	@Test
	void eatingAnEnderappleGivesItsFiveEffects() {
		EnderappleItem.block.func_77654_b(new ItemStack(EnderappleItem.block), world, player);
		Effect[] effects = {Effects.field_76432_h, Effects.field_188423_x, Effects.field_76428_l, Effects.field_180152_w, Effects.field_188425_z};
		// Paired by index with effects, e.g. the first effect must come out at amplifier 10; the
		// player starts with no effects because each test gets a new instance.
		int[] amplifiers = {10, 1, 3, 2, 1};
		for (int i = 0; i < effects.length; i++)
			assertEquals(amplifiers[i], player.func_70660_b(effects[i]).func_76458_c());
	}

	@Test
	void thePrefectToolHitsHardHarvestsLowBlocksAndWears() {
		Item tool = ThePrefectToolItem.block;
		Multimap<Attribute, AttributeModifier> modifiers = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		// Only the first main-hand modifier of each attribute is read, and it must be 13.0 and
		// -2.0; the off hand must get none.
		assertEquals(13.0, modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-2.0, modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		BlockState glowstone = Blocks.field_150426_aN.func_176223_P();
		assertTrue(tool.func_150897_b(glowstone));
		// The tool must accept glowstone but not the dragon scales block, which the earlier test
		// puts at harvest level 2.
		assertFalse(tool.func_150897_b(Dragon_scalesBlockBlock.block.func_176223_P()));
		ItemStack stack = new ItemStack(tool);
		assertEquals(4.0F, tool.func_150893_a(stack, glowstone));
		tool.func_77644_a(stack, new LivingEntity(world), player);
		// One hit on an entity costs one point of damage.
		assertEquals(1, stack.func_77952_i());
		// One hit plus 99 block breaks make 100 uses, after which the stack must be empty, so the
		// tool must wear out within 100 uses; a null position is passed.
		for (int i = 1; i < 100; i++)
			tool.func_179218_a(stack, world, glowstone, null, player);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void draconicProtectGoesOnTheListedArmorAndProtectsTwoPerLevel() {
		Enchantment enchantment = DraconicProtectEnchantment.enchantment;
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Ender_Ore_ItemsArmorItem.legs)));
		// A vanilla item must be accepted as well as the mod's legs, while the mod's tool must be
		// refused.
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.field_185160_cR)));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(ThePrefectToolItem.block)));
		// Level 3 must give 6, two per level; the damage source is null, so the value must not
		// depend on it.
		assertEquals(6, enchantment.func_77318_a(3, null));
	}

	@Test
	void dragonFuelsBurnAndOtherItemsDoNot() {
		// Forge burn times in ticks: 1600 for the dust, 8000 for the coal, and 0 means the ingot
		// is no fuel.
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Dragon_scalesDustItem.block)));
		assertEquals(8000, ForgeHooks.getBurnTime(new ItemStack(DragonDustCoalItem.block)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(Ender_Ore_ItemsIngotItem.block)));
	}

	@Test
	void glowstoneBrewsAwkwardPotionsIntoGlowingAndNothingElse() {
		ItemStack glowstone = new ItemStack(Blocks.field_150426_aN);
		// Each of the three bottle items, holding the same base potion as awkward below, must keep
		// its item and come out as the glowing potion.
		for (Item bottle : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(bottle), Potions.field_185234_f), glowstone);
			assertSame(bottle, output.func_77973_b());
			assertSame(GlowingPotion.potionType, PotionUtils.func_185191_c(output));
		}
		assertSame(Effects.field_188423_x, GlowingPotion.potionType.func_185170_a().get(0).func_188419_a());
		ItemStack water = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185230_b);
		ItemStack awkward = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185234_f);
		ItemStack notABottle = PotionUtils.func_185188_a(new ItemStack(Items.field_151024_Q), Potions.field_185234_f);
		// Negative cases: the potion in water, the base potion on a non-bottle item, and the ingot
		// as ingredient must each give an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(water, glowstone).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(notABottle, glowstone).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(Ender_Ore_ItemsIngotItem.block)).func_190926_b());
	}

	@Test
	void rightClickingDragonScalesDustGivesExperienceForOneDust() {
		// The stack of 3 goes into the player's main inventory before use; using it must add 500
		// and consume one dust, leaving 2.
		ItemStack dust = new ItemStack(Dragon_scalesDustItem.block, 3);
		player.field_71071_by.field_70462_a.add(dust);
		dust.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(500, player.field_71067_cb);
		assertEquals(2, dust.func_190916_E());
	}

	@Test
	void draconicBowProceduresCommandTheServerAsTheirEntity() {
		// Each procedure reads its entity from this map under the key entity.
		Map<String, Object> dependencies = Collections.singletonMap("entity", player);
		DraconicBowBulletHitsBlockProcedure.executeProcedure(dependencies);
		DraconicBowBulletHitsPlayerProcedure.executeProcedure(dependencies);
		DraconicBowWhileBulletFlyingTickProcedure.executeProcedure(dependencies);
		// The stub Commands records each command with its source instead of running it, so the
		// test reads what was sent, in call order.
		List<Map.Entry<CommandSource, String>> commands = world.func_73046_m().func_195571_aL().handled;
		String fireball = "summon dragon_fireball ~ ~ ~ {power:[0.0,-1.0,0.0]}";
		// The two hit procedures each summon the same fireball and the flying tick sends one
		// particle, in that order.
		assertEquals(Arrays.asList(fireball, fireball, "particle mycelium ~ ~ ~ 0 0 0 1 0 normal"),
				commands.stream().map(Map.Entry::getValue).collect(Collectors.toList()));
		commands.forEach(command -> assertSame(player, command.getKey().func_197022_f()));
		// The three calls together must add four arrows to the world, each owned by the player and
		// giving 5 from func_70242_d.
		assertEquals(4, world.func_217416_b().size());
		for (Entity arrow : world.func_217416_b()) {
			assertSame(player, ((ArrowEntity) arrow).func_234616_v_());
			assertEquals(5, ((ArrowEntity) arrow).func_70242_d());
		}
	}

	@Test
	void draconicBowProceduresDoNothingOnTheClientAndOnlyWarnWithoutEntity() {
		MinecraftServer server = new MinecraftServer();
		// true makes this world client side; the procedures given its player must then send no
		// command and add no entity.
		World client = new World(true, server);
		Map<String, Object> dependencies = Collections.singletonMap("entity", new PlayerEntity(client));
		DraconicBowBulletHitsBlockProcedure.executeProcedure(dependencies);
		DraconicBowWhileBulletFlyingTickProcedure.executeProcedure(dependencies);
		StringWriter log = new StringWriter();
		// The appender is attached at WARN only after the two client-side calls, so the captured
		// log holds just what the empty-map call writes.
		WriterAppender appender = WriterAppender.createAppender(null, null, log, "procedures", false, true);
		appender.start();
		((Logger) DragonStuffMod.LOGGER).addAppender(appender);
		((Logger) DragonStuffMod.LOGGER).setLevel(Level.WARN);
		// An empty map has no entity key, so the procedure must log the failure and act on
		// nothing.
		DraconicBowBulletHitsPlayerProcedure.executeProcedure(Collections.emptyMap());
		assertTrue(server.func_195571_aL().handled.isEmpty());
		assertTrue(client.func_217416_b().isEmpty());
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure DraconicBowBulletHitsPlayer!"), log.toString());
	}
}
