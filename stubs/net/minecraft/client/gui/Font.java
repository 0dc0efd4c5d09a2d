// Stand-in for Minecraft 1.21.1: holds only what this mod calls. Only passed along: GuiGraphics records the text itself.
package net.minecraft.client.gui;

public class Font {
}
