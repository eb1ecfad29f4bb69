/*
 * Defines an item, in the mod's tab and stacking to 64, whose right-click passes the player to
 * DragonscalesDustRightClickedInAirProcedure through a name-keyed map while keeping Item's default
 * result.
 */
package net.mcreator.dragonstuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dragonstuff.DragonStuffModElements;
import net.mcreator.dragonstuff.itemgroup.DragonsstuffItemGroup;
import net.mcreator.dragonstuff.procedures.DragonscalesDustRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DragonStuffModElements.ModElement.Tag
public class Dragon_scalesDustItem extends DragonStuffModElements.ModElement {
	@ObjectHolder("dragon_stuff:dragon_scales_dust")
	public static final Item block = null;

	public Dragon_scalesDustItem(DragonStuffModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DragonsstuffItemGroup.tab).func_200917_a(64));
			setRegistryName("dragon_scales_dust");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The default result is taken before the procedure runs and returned as is, so the
			// procedure cannot change how the use is reported.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DragonscalesDustRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
