/*
 * Client screen for a menu with one fight button: it draws a 176×80 background texture and a
 * translated label, and closes on key 256. Pressing the button sends a
 * FirstTimeTokugawaGuiButtonMessage with button id 0 and the menu's position to the server, and
 * also runs the same handleButtonAction on the client player, so the action runs on both sides.
 */
package net.mcreator.bakihanma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bakihanma.init.BakiHanmaModScreens;
import net.mcreator.bakihanma.network.FirstTimeTokugawaGuiButtonMessage;
import net.mcreator.bakihanma.world.inventory.FirstTimeTokugawaGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class FirstTimeTokugawaGuiScreen extends AbstractContainerScreen<FirstTimeTokugawaGuiMenu> implements BakiHanmaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu at construction and sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_fight;

	public FirstTimeTokugawaGuiScreen(FirstTimeTokugawaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// renderBg passes these same numbers as the texture size, so the whole texture file is
		// mapped onto this 176×80 panel.
		this.imageWidth = 176;
		this.imageHeight = 80;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("baki_hanma:textures/screens/first_time_tokugawa_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key 256 closes the container from the client player and consumes the press; every other
		// key gets the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner; -16777216 is 0xFF000000,
		// opaque black, and false turns off the shadow; the start at x 10 leaves room for the
		// longer text.
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.first_time_tokugawa_gui.label_fight_in_the_underground_arena"), 10, 12, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// The button is rebuilt on each init, so its bounds follow the current leftPos and topPos:
		// 63 pixels in, which with width 50 leaves 63 on each side of 176.
		button_fight = Button.builder(Component.translatable("gui.baki_hanma.first_time_tokugawa_gui.button_fight"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new FirstTimeTokugawaGuiButtonMessage(0, x, y, z));
			FirstTimeTokugawaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 63, this.topPos + 40, 50, 20).build();
		this.addRenderableWidget(button_fight);
	}
}
