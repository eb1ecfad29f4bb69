/*
 * Client-side screen for the ender infused chest container. It draws a 318x166 background texture
 * centred in the window, then places six checkboxes and three text fields at offsets from the
 * panel's top-left corner. Each widget is also stored in the guistate map shared with
 * EnderinfusedchestGui, under a "checkbox:" or "text:" key plus its field name, so code holding
 * that map can look the widget up. init must run before render, keyPressed or tick, because those
 * methods dereference the text fields that init creates. Key repeat is switched on in init and off
 * again in onClose.
 */
package net.mcreator.dragonstuff.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EnderinfusedchestGuiWindow extends ContainerScreen<EnderinfusedchestGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as EnderinfusedchestGui.guistate, so init can write through
	 * either name with the same result.
	 */
	private static final HashMap guistate = EnderinfusedchestGui.guistate;
	/**
	 * These widgets stay null until init runs. Init runs again when the window is resized, which
	 * replaces them; the map entries are overwritten because their keys are fixed.
	 */
	CheckboxButton Checkbox;
	CheckboxButton checkbox2;
	CheckboxButton checkbox3;
	TextFieldWidget Textbox;
	TextFieldWidget Textbox1;
	TextFieldWidget textbox2;
	CheckboxButton check3;
	CheckboxButton check4;
	CheckboxButton check;

	/**
	 * The panel size is set here, before init, because the container screen centres guiLeft and
	 * guiTop from these two sizes.
	 */
	public EnderinfusedchestGuiWindow(EnderinfusedchestGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 318;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragon_stuff:textures/enderinfusedchest.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		Textbox.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Textbox1.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		textbox2.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so transparent pixels in the
		// texture show the dimmed world behind the panel.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. For example, a 480-wide window gives k = (480 - 318) / 2 = 81. The
		// texture size passed to blit equals the drawn size, so the image is drawn 1:1.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key code. It is checked before focus so escape closes the screen
		// even while a field is being typed in, and true consumes the key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// A focused field takes the key and its result is returned as is, so super never sees it.
		// This keeps keys such as the inventory key from closing the screen while the player
		// types.
		if (Textbox.func_230999_j_())
			return Textbox.func_231046_a_(key, b, c);
		if (Textbox1.func_230999_j_())
			return Textbox1.func_231046_a_(key, b, c);
		if (textbox2.func_230999_j_())
			return textbox2.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Advances each text field's own tick, which drives its cursor blink.
		super.func_231023_e_();
		Textbox.func_146178_a();
		Textbox1.func_146178_a();
		textbox2.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		// Undoes the key-repeat setting that init turned on.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Lets a held key repeat inside the text fields while this screen is open.
		minecraft.field_195559_v.func_197967_a(true);
		// The right column pairs each checkbox at x 167 with a text field at x 194 on the same
		// row. Rows sit at y 79, 106 and 133, 27 pixels apart. This one is on the y 133 row,
		// unchecked, with an empty label.
		this.Checkbox = new CheckboxButton(this.field_147003_i + 167, this.field_147009_r + 133, 150, 20, new StringTextComponent(""), false);
		EnderinfusedchestGui.guistate.put("checkbox:" + "Checkbox", Checkbox);
		this.func_230480_a_(Checkbox);
		this.checkbox2 = new CheckboxButton(this.field_147003_i + 167, this.field_147009_r + 106, 150, 20, new StringTextComponent(""), false);
		EnderinfusedchestGui.guistate.put("checkbox:" + "checkbox2", checkbox2);
		this.func_230480_a_(checkbox2);
		this.checkbox3 = new CheckboxButton(this.field_147003_i + 167, this.field_147009_r + 79, 150, 20, new StringTextComponent(""), false);
		EnderinfusedchestGui.guistate.put("checkbox:" + "checkbox3", checkbox3);
		this.func_230480_a_(checkbox3);
		// Anonymous subclass that shows "1" as a grey suggestion only while the field is empty.
		// The initializer sets the hint at creation. Both overrides re-check after every write or
		// cursor move: typing "a" clears the hint, and deleting it brings "1" back.
		this.Textbox = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 194, this.field_147009_r + 79, 120, 20,
				new StringTextComponent("1")) {
			{
				this.func_195612_c("1");
			}

			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("1");
				else
					this.func_195612_c(null);
			}

			public void func_146190_e(int position) {
				super.func_146190_e(position);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("1");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:" + "Textbox", Textbox);
		// Raises the length limit well above the text field's small default.
		Textbox.func_146203_f(32767);
		// Being in children gives the field mouse and keyboard events, but not drawing, which
		// render supplies.
		this.field_230705_e_.add(this.Textbox);
		// Same pattern as Textbox with hint "2", on the y 106 row.
		this.Textbox1 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 194, this.field_147009_r + 106, 120, 20,
				new StringTextComponent("2")) {
			{
				this.func_195612_c("2");
			}

			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("2");
				else
					this.func_195612_c(null);
			}

			public void func_146190_e(int position) {
				super.func_146190_e(position);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("2");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:" + "Textbox1", Textbox1);
		Textbox1.func_146203_f(32767);
		this.field_230705_e_.add(this.Textbox1);
		// Same pattern with hint "3", on the y 133 row beside Checkbox.
		this.textbox2 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 194, this.field_147009_r + 133, 120, 20,
				new StringTextComponent("3")) {
			{
				this.func_195612_c("3");
			}

			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("3");
				else
					this.func_195612_c(null);
			}

			public void func_146190_e(int position) {
				super.func_146190_e(position);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("3");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:" + "textbox2", textbox2);
		textbox2.func_146203_f(32767);
		this.field_230705_e_.add(this.textbox2);
		// Left column of three checkboxes at x 32, rows y 7, 34 and 61, again 27 apart.
		this.check3 = new CheckboxButton(this.field_147003_i + 32, this.field_147009_r + 7, 150, 20, new StringTextComponent(""), false);
		EnderinfusedchestGui.guistate.put("checkbox:" + "check3", check3);
		this.func_230480_a_(check3);
		this.check4 = new CheckboxButton(this.field_147003_i + 32, this.field_147009_r + 34, 150, 20, new StringTextComponent(""), false);
		EnderinfusedchestGui.guistate.put("checkbox:" + "check4", check4);
		this.func_230480_a_(check4);
		this.check = new CheckboxButton(this.field_147003_i + 32, this.field_147009_r + 61, 150, 20, new StringTextComponent(""), false);
		EnderinfusedchestGui.guistate.put("checkbox:" + "check", check);
		this.func_230480_a_(check);
	}
}
