/*
 * Shows a phone-style menu screen with five labelled buttons, each of which reports a fixed button
 * id (0 to 4) plus the menu's x, y and z, both to the server and to a local handler. The
 * constructor copies the world, coordinates and player from the PhoneGuiMenu. init() then places
 * the buttons relative to leftPos and topPos, which AbstractContainerScreen works out from the
 * tiny 9x9 image size. Because of that, the cellphone texture, the label and every button use
 * offsets around that small box rather than inside it.
 */
package net.mcreator.bakihanma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bakihanma.init.BakiHanmaModScreens;
import net.mcreator.bakihanma.network.PhoneGuiButtonMessage;
import net.mcreator.bakihanma.world.inventory.PhoneGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class PhoneGuiScreen extends AbstractContainerScreen<PhoneGuiMenu> implements BakiHanmaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These are copied once from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_tokugawa;
	Button button_andou;
	Button button_boxing_g;
	Button button_strydum;
	Button button_naitou;

	public PhoneGuiScreen(PhoneGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 9x9 box, leftPos and topPos land almost at the screen centre: a 320-wide screen
		// gives leftPos (320 - 9) / 2 = 155. The texture is drawn from 155 - 48 = 107 to 207.
		this.imageWidth = 9;
		this.imageHeight = 9;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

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
		// The whole 100x150 texture is drawn at 1:1 scale, from 0,0 with a texture size of
		// 100x150. Blending is on so transparent pixels show the world behind, and it is turned
		// off again afterwards.
		guiGraphics.blit(ResourceLocation.parse("baki_hanma:textures/screens/cellphone.png"), this.leftPos - 48, this.topPos - 71, 0, 0, 100, 150, 100, 150);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key 256 is Escape; closing through the player ends the container rather than only
		// dismissing the screen, and returning true stops the superclass handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to leftPos/topPos and place the label above the top
		// button; -16777216 is 0xFF000000, opaque black in ARGB.
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.phone_gui.label_locations"), -21, -55, -16777216, false);
	}

	@Override
	public void init() {
		// super.init() must run first because it computes leftPos and topPos, which the button
		// bounds below depend on; init runs again on resize, rebuilding the buttons.
		super.init();
		// Ids follow declaration order, not screen order: from top to bottom the buttons are 0
		// (-41), 2 (-20), 3 (+1), 4 (+22) and 1 (+43).
		button_tokugawa = Button.builder(Component.translatable("gui.baki_hanma.phone_gui.button_tokugawa"), e -> {
			// x and y are copied into locals that shadow the fields, while z is read straight from
			// the field; all three carry the same values.
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhoneGuiButtonMessage(0, x, y, z));
			// The same id and coordinates are handled on the client right after the packet is sent
			// to the server.
			PhoneGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 31, this.topPos - 41, 67, 20).build();
		this.addRenderableWidget(button_tokugawa);
		button_andou = Button.builder(Component.translatable("gui.baki_hanma.phone_gui.button_andou"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhoneGuiButtonMessage(1, x, y, z));
			PhoneGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 24, this.topPos + 43, 51, 20).build();
		this.addRenderableWidget(button_andou);
		button_boxing_g = Button.builder(Component.translatable("gui.baki_hanma.phone_gui.button_boxing_g"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhoneGuiButtonMessage(2, x, y, z));
			PhoneGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos - 30, this.topPos - 20, 66, 20).build();
		this.addRenderableWidget(button_boxing_g);
		button_strydum = Button.builder(Component.translatable("gui.baki_hanma.phone_gui.button_strydum"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhoneGuiButtonMessage(3, x, y, z));
			PhoneGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos - 28, this.topPos + 1, 61, 20).build();
		this.addRenderableWidget(button_strydum);
		button_naitou = Button.builder(Component.translatable("gui.baki_hanma.phone_gui.button_naitou"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PhoneGuiButtonMessage(4, x, y, z));
			PhoneGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos - 26, this.topPos + 22, 56, 20).build();
		this.addRenderableWidget(button_naitou);
	}
}
