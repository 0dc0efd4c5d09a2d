/*
 * Shows a client-side container screen with a fixed background image, seven translated labels and
 * five stacked buttons. The constructor copies the world, block position and player from the menu
 * and fixes the panel at 250 by 200 pixels. `init` then places the buttons relative to the centred
 * panel. Each click sends a `FightBrokerGuiButtonMessage` with the button's index (0 to 4) and the
 * coordinates to the server. It also calls that message's static `handleButtonAction` on the
 * client with the same arguments. The superclass draws the background, widgets and labels, and
 * tooltips are drawn after them.
 */
package net.mcreator.bakihanma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bakihanma.init.BakiHanmaModScreens;
import net.mcreator.bakihanma.network.FightBrokerGuiButtonMessage;
import net.mcreator.bakihanma.world.inventory.FightBrokerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class FightBrokerGuiScreen extends AbstractContainerScreen<FightBrokerGuiMenu> implements BakiHanmaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button passes it unchanged to both the packet and
	 * the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_level_1;
	Button button_level_2;
	Button button_level_3;
	Button button_level_4;
	Button button_level_5;

	public FightBrokerGuiScreen(FightBrokerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor, before `init`, because the superclass `init` centres the panel
		// using `imageWidth` and `imageHeight`.
		this.imageWidth = 250;
		this.imageHeight = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("baki_hanma:textures/screens/fight_broker_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and labels; calling `renderTooltip` after
		// it keeps tooltips on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the image keeps its own colours, and enables standard
		// alpha blending so transparent pixels show through. Blending is switched off again at the
		// end so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both `imageWidth` by `imageHeight`, so the
		// whole 250 by 200 image is drawn once at 1:1 scale at the panel's top-left.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container at once and reports the key as handled; every other
		// key falls through to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, because the superclass translates to
		// `leftPos`/`topPos` before calling this method. The final `false` disables the text
		// shadow, and -16777216 is the ARGB int 0xFF000000, opaque black.
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.fight_broker_gui.label_gym_shop"), 55, 7, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.fight_broker_gui.label_win_and_ill_pay_you"), 61, 20, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.fight_broker_gui.label_1_man"), 91, 51, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.fight_broker_gui.label_3_man"), 92, 83, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.fight_broker_gui.label_5_man"), 92, 113, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.fight_broker_gui.label_15"), 90, 145, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.fight_broker_gui.label_100_man"), 88, 177, -16777216, false);
	}

	@Override
	public void init() {
		// Must run first because it computes `leftPos` and `topPos`. For example, a 427-pixel-wide
		// window gives `leftPos` = (427 - 250) / 2 = 88, so this button's left edge lands at 98.
		super.init();
		button_level_1 = Button.builder(Component.translatable("gui.baki_hanma.fight_broker_gui.button_level_1"), e -> {
			int x = this.x;
			int y = this.y;
			// The packet tells the server which button (index 0) was pressed and at which
			// position. The direct call then runs the same `handleButtonAction` on the client, so
			// both sides process the press.
			PacketDistributor.sendToServer(new FightBrokerGuiButtonMessage(0, x, y, z));
			FightBrokerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 45, 61, 20).build();
		this.addRenderableWidget(button_level_1);
		button_level_2 = Button.builder(Component.translatable("gui.baki_hanma.fight_broker_gui.button_level_2"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new FightBrokerGuiButtonMessage(1, x, y, z));
			FightBrokerGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 76, 61, 20).build();
		this.addRenderableWidget(button_level_2);
		button_level_3 = Button.builder(Component.translatable("gui.baki_hanma.fight_broker_gui.button_level_3"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new FightBrokerGuiButtonMessage(2, x, y, z));
			FightBrokerGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 107, 61, 20).build();
		this.addRenderableWidget(button_level_3);
		button_level_4 = Button.builder(Component.translatable("gui.baki_hanma.fight_broker_gui.button_level_4"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new FightBrokerGuiButtonMessage(3, x, y, z));
			FightBrokerGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 139, 61, 20).build();
		this.addRenderableWidget(button_level_4);
		button_level_5 = Button.builder(Component.translatable("gui.baki_hanma.fight_broker_gui.button_level_5"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new FightBrokerGuiButtonMessage(4, x, y, z));
			FightBrokerGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 171, 61, 20).build();
		this.addRenderableWidget(button_level_5);
	}
}
