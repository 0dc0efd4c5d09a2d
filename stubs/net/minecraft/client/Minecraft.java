// Stand-in for Minecraft 1.21.1: holds only what this mod calls. The client: its player, its level, the open screen, the font and the key mappings.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public LocalPlayer player;
	@Nullable
	public ClientLevel level;
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
	@Nullable
	public Screen screen;
	public final Font font = new Font();
	public final Options options = new Options();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/** Shows a screen (initialised at the GUI-scaled size of the default window), or none. */
	public void setScreen(@Nullable Screen screen) {
		// Unlike the game, null never brings up a title or death screen.
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
