/*
 * Shows a 200x200 shadow-boxing screen with five rows, each pairing a level label with a button
 * that reports a fixed id (0 to 4) and the menu's x, y and z. The constructor copies the world,
 * coordinates and player from the ShadowBoxingGuiMenu and fixes the image size.
 * AbstractContainerScreen centres the box from that size, and the background, labels and buttons
 * are all laid out inside it. A click sends a ShadowBoxingGuiButtonMessage to the server and also
 * runs the same handler locally with the same arguments.
 */
package net.mcreator.bakihanma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bakihanma.init.BakiHanmaModScreens;
import net.mcreator.bakihanma.network.ShadowBoxingGuiButtonMessage;
import net.mcreator.bakihanma.world.inventory.ShadowBoxingGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ShadowBoxingGuiScreen extends AbstractContainerScreen<ShadowBoxingGuiMenu> implements BakiHanmaModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_boxer;
	Button button_iron_michael;
	Button button_giant_praying_mantis;
	Button button_pickle;
	Button button_yujiro_hanma;

	public ShadowBoxingGuiScreen(ShadowBoxingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size both centres the box and sets the drawn texture size: on a 427x240 screen,
		// leftPos = (427 - 200) / 2 = 113 and topPos = (240 - 200) / 2 = 20.
		this.imageWidth = 200;
		this.imageHeight = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The texture location is parsed once and shared by every instance, instead of being parsed on
	 * each frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("baki_hanma:textures/screens/shadow_boxing_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after super.render so it sits above the background, labels and
		// widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is stretched to exactly the 200x200 box, because
		// imageWidth/imageHeight serve as both the draw size and the texture size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key 256 is Escape; returning true marks the key handled so the superclass does not
		// process it again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is followed by the five level labels; -16777216 is 0xFF000000, opaque black.
		// Each level label's y is its button's top plus 6 (26 + 6 = 32, 61 + 6 = 67, and so on),
		// so it lines up with the centre of the 20-high button beside it.
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.shadow_boxing_gui.label_shadow_boxing"), 63, 4, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.shadow_boxing_gui.label_level_1"), 4, 32, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.shadow_boxing_gui.label_level_2"), 4, 67, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.shadow_boxing_gui.label_level_3"), 4, 101, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.shadow_boxing_gui.label_level_4"), 4, 134, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.shadow_boxing_gui.label_level_5"), 4, 167, -16777216, false);
	}

	@Override
	public void init() {
		// super.init() must come first: it sets leftPos and topPos, which every button's bounds
		// below are based on.
		super.init();
		// The buttons share x = 47 and are stacked in id order, so id 0 is level 1 and id 4 is
		// level 5. The widest one, at 47 + 129 = 176, still fits inside the 200-wide box.
		button_boxer = Button.builder(Component.translatable("gui.baki_hanma.shadow_boxing_gui.button_boxer"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new ShadowBoxingGuiButtonMessage(0, x, y, z));
			// After sending the packet, the same id and coordinates are passed to the handler on
			// the client as well.
			ShadowBoxingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 47, this.topPos + 26, 51, 20).build();
		this.addRenderableWidget(button_boxer);
		button_iron_michael = Button.builder(Component.translatable("gui.baki_hanma.shadow_boxing_gui.button_iron_michael"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new ShadowBoxingGuiButtonMessage(1, x, y, z));
			ShadowBoxingGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 47, this.topPos + 61, 87, 20).build();
		this.addRenderableWidget(button_iron_michael);
		button_giant_praying_mantis = Button.builder(Component.translatable("gui.baki_hanma.shadow_boxing_gui.button_giant_praying_mantis"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new ShadowBoxingGuiButtonMessage(2, x, y, z));
			ShadowBoxingGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 47, this.topPos + 95, 129, 20).build();
		this.addRenderableWidget(button_giant_praying_mantis);
		button_pickle = Button.builder(Component.translatable("gui.baki_hanma.shadow_boxing_gui.button_pickle"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new ShadowBoxingGuiButtonMessage(3, x, y, z));
			ShadowBoxingGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 47, this.topPos + 128, 56, 20).build();
		this.addRenderableWidget(button_pickle);
		button_yujiro_hanma = Button.builder(Component.translatable("gui.baki_hanma.shadow_boxing_gui.button_yujiro_hanma"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new ShadowBoxingGuiButtonMessage(4, x, y, z));
			ShadowBoxingGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 47, this.topPos + 161, 87, 20).build();
		this.addRenderableWidget(button_yujiro_hanma);
	}
}
