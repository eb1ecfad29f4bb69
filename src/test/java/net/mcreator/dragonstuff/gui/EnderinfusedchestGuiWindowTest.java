/*
 * Drives the enderinfusedchest screen on the stub client: it opens the registered container type
 * through ScreenManager, checks that the container got the client player, that player's world and
 * the block position written into the buffer, then renders once. It then inspects the widgets the
 * window stored in EnderinfusedchestGui.guistate and sends typed characters and key codes through
 * the window to check typing, deleting and closing.
 */
package net.mcreator.dragonstuff.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.util.Arrays;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import start.Launcher;

class EnderinfusedchestGuiWindowTest {
	@Test
	void openingItsContainerShowsTheWindowWhichTakesKeysAndClosesOnEscape() throws Exception {
		Launcher.load();
		Minecraft mc = Minecraft.func_71410_x();
		// ScreenManager takes the inventory from this player, so it must be set before opening.
		mc.field_71439_g = new ClientPlayerEntity(new World(true, null));
		ScreenManager.func_216909_a(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("dragon_stuff:enderinfusedchest")), mc, 1,
				new StringTextComponent("Enderinfusedchest"), new PacketBuffer().func_179255_a(new BlockPos(4, 5, 6)));
		// Opening shows the window through func_147108_a, which sizes it to 427 by 240.
		EnderinfusedchestGuiWindow window = (EnderinfusedchestGuiWindow) mc.field_71462_r;
		EnderinfusedchestGui.GuiContainerMod container = window.func_212873_a_();
		assertSame(mc.field_71439_g, container.entity);
		assertSame(mc.field_71439_g.field_70170_p, container.world);
		assertEquals(Arrays.asList(4, 5, 6), Arrays.asList(container.x, container.y, container.z));

		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals("dragon_stuff:textures/enderinfusedchest.png", mc.func_110434_K().bound.toString());
		BufferedImage background = ImageIO.read(getClass().getResource("/assets/dragon_stuff/textures/enderinfusedchest.png"));
		// The background is 318 wide rather than ContainerScreen's default 176, so the window must
		// set its own width.
		assertEquals(Arrays.asList(318, 166), Arrays.asList(background.getWidth(), background.getHeight()));
		assertEquals(6, window.field_230710_m_.size());
		assertEquals(9, window.field_230705_e_.size());
		Widget checkbox = (Widget) EnderinfusedchestGui.guistate.get("checkbox:Checkbox");
		// Positions are offsets from the centred window: left is (427 - 318) / 2 = 54, so x is
		// 221; top is (240 - 166) / 2 = 37, so y is 170.
		assertEquals((window.field_230708_k_ - 318) / 2 + 167, checkbox.field_230690_l_);
		assertEquals((window.field_230709_l_ - 166) / 2 + 133, checkbox.field_230691_m_);

		TextFieldWidget[] fields = new TextFieldWidget[3];
		int i = 0;
		for (String name : new String[]{"Textbox", "Textbox1", "textbox2"}) {
			fields[i] = (TextFieldWidget) EnderinfusedchestGui.guistate.get("text:" + name);
			// Each field's suggestion is its 1-based position as text: "1", "2", "3".
			assertEquals(String.valueOf(++i), fields[i - 1].suggestion);
		}
		// Focus goes on both the widget and the screen, because the stub Screen passes typed
		// characters only to the listener set by func_231035_a_.
		fields[1].func_146195_b(true);
		window.func_231035_a_(fields[1]);
		window.func_231042_a_('x', 0);
		assertEquals("x", fields[1].func_146179_b());
		assertNull(fields[1].suggestion);
		assertEquals("", fields[0].func_146179_b());
		// 259 is the GLFW backspace code: it deletes the x and the suggestion returns; 256,
		// Escape, must close the screen.
		window.func_231046_a_(259, 0, 0);
		assertEquals("", fields[1].func_146179_b());
		assertEquals("2", fields[1].suggestion);
		window.func_231046_a_(256, 0, 0);
		assertNull(mc.field_71462_r);
	}
}
