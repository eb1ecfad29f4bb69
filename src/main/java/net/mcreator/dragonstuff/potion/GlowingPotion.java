/*
 * Registers a potion type named glowing with one effect, via a mod-bus handler added at
 * construction; Forge then fills potionType.
 */
package net.mcreator.dragonstuff.potion;

import net.mcreator.dragonstuff.DragonStuffModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DragonStuffModElements.ModElement.Tag
public class GlowingPotion extends DragonStuffModElements.ModElement {
	@ObjectHolder("dragon_stuff:glowing")
	public static final Potion potionType = null;

	public GlowingPotion(DragonStuffModElements instance) {
		super(instance, 57);
		// An instance is registered because registerPotion is not static; this must precede the
		// Register<Potion> post.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionRegisterHandler());
	}

	private static class PotionRegisterHandler {
		@SubscribeEvent
		public void registerPotion(RegistryEvent.Register<Potion> event) {
			event.getRegistry().register(new PotionCustom());
		}
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// 3600 ticks at 20 per second is 3 minutes; amplifier 0 is level I, not ambient, with
			// particles shown.
			super(new EffectInstance(Effects.field_188423_x, 3600, 0, false, true));
			setRegistryName("glowing");
		}
	}
}
