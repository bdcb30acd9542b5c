/*
 * Client-side screen for the Triattack inventory container. It draws a 176 by 166 textured panel
 * centred on the screen, a 16 by 16 icon near the panel's top-right corner and a fixed title, and
 * leaves slots and input to the base container screen. Keyboard repeat is switched on when the
 * screen is initialised and off again when it closes. One key code closes the screen directly.
 */
package net.mcreator.ingotsandbeasts.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class TriattackInventoryGuiWindow extends ContainerScreen<TriattackInventoryGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = TriattackInventoryGui.guistate;

	public TriattackInventoryGuiWindow(TriattackInventoryGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels. The background blit below uses them as both the drawn
		// region and the texture size, so they must match the texture.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ingots_and_beasts:textures/triattack_inventory.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. The dimmed background goes first, then the container and its slots,
		// and the hovered-item tooltip last so it sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel with integer division. A 480-wide screen gives left = (480 - 176) / 2
		// = 152.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// The vertical centring works the same way: a 270-high screen gives top = (270 - 166) / 2
		// = 52.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ingots_and_beasts:textures/hhh.png"));
		// Uses the base screen's stored panel origin rather than the local left and top, so the
		// icon lands 146 pixels right of and 3 pixels below the panel corner.
		this.func_238463_a_(ms, this.field_147003_i + 146, this.field_147009_r + 3, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen through the player and returns true so the base class
		// does not also handle it. Every other key goes to the base handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Title coordinates are relative to the panel corner, not to the screen.
		this.field_230712_o_.func_238421_b_(ms, "Triattack Wyvern Inventory", 8, 5, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the repeat switch-on in the initialiser, so held keys stop repeating once the
		// screen is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
