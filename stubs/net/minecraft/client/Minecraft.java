// Stand-in for Minecraft's client: the parts of it the mod reaches (textures, item and entity
// renderers, keyboard, the player and the current screen).
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	private final MainWindow field_195558_d = new MainWindow(854, 480);

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	/** Shows a screen (null closes the current one); the old one is told it closes, the new one is laid out in the window. */
	public void func_147108_a(Screen screen) {
		// Null always leaves no screen here; with no world loaded, the game shows its main menu
		// instead, and Forge first posts an event that can replace or cancel the screen.
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, field_195558_d.func_198107_o(), field_195558_d.func_198087_p());
	}
}
