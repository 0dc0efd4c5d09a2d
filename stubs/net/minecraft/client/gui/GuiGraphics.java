// Stand-in for Minecraft 1.21.1: holds only what this mod calls. Records what is drawn: the texts (translated) and the textures, reporting a texture with no PNG on the classpath.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> texts = new ArrayList<>();
	private final List<ResourceLocation> textures = new ArrayList<>();

	/** The GUI-scaled size of the default 854 x 480 window at GUI scale 2. */
	public int guiWidth() {
		return 427;
	}

	public int guiHeight() {
		return 240;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(text.getString());
		// This returns the start x; the game returns the x where the text ends.
		return x;
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		textures.add(atlasLocation);
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()) == null)
			System.out.println("[missing texture] " + atlasLocation);
	}

	/** What was drawn, in order (the stand-in's own reading of the recording). */
	public List<String> texts() {
		return texts;
	}

	public List<ResourceLocation> textures() {
		return textures;
	}
}
