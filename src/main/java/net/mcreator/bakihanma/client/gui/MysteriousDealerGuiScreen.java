/*
 * Shows a client-side dealer screen: a 185 by 166 background, three item images, item and price
 * labels, and three buy buttons. The constructor takes the world, block position and player from
 * the menu. `init` builds the buttons once the superclass has centred the panel. A click sends a
 * `MysteriousDealerGuiButtonMessage` with the button index (0 to 2) and the coordinates to the
 * server, and runs its static `handleButtonAction` on the client with the same arguments. Painting
 * goes through the superclass, with tooltips added on top.
 */
package net.mcreator.bakihanma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bakihanma.init.BakiHanmaModScreens;
import net.mcreator.bakihanma.network.MysteriousDealerGuiButtonMessage;
import net.mcreator.bakihanma.world.inventory.MysteriousDealerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MysteriousDealerGuiScreen extends AbstractContainerScreen<MysteriousDealerGuiMenu> implements BakiHanmaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu; passed unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;

	public MysteriousDealerGuiScreen(MysteriousDealerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A smaller panel than the other shop screens; it must be set before `init`, which centres
		// from these values.
		this.imageWidth = 185;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("baki_hanma:textures/screens/mysterious_dealer_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables alpha blending for the background and the three item images,
		// then turns blending off after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each item image is drawn whole at its own texture size (10×18, 19×19, 31×32), aligned
		// with its row; they are drawn after the background so they sit on top of it.
		guiGraphics.blit(ResourceLocation.parse("baki_hanma:textures/screens/phonephotoongui.png"), this.leftPos + 13, this.topPos + 28, 0, 0, 10, 18, 10, 18);
		guiGraphics.blit(ResourceLocation.parse("baki_hanma:textures/screens/knife_on_screen.png"), this.leftPos + 9, this.topPos + 76, 0, 0, 19, 19, 19, 19);
		guiGraphics.blit(ResourceLocation.parse("baki_hanma:textures/screens/steak_on_screen.png"), this.leftPos + 5, this.topPos + 115, 0, 0, 31, 32, 31, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container and reports the key handled; other keys reach the
		// superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, because the superclass translates before calling
		// this method. -16777216 is ARGB 0xFF000000 (opaque black) for the item names.
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.mysterious_dealer_gui.label_mysterious_dealer"), 45, 5, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.mysterious_dealer_gui.label_phone"), 29, 31, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.mysterious_dealer_gui.label_50000_yen"), 129, 35, -16711936, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.mysterious_dealer_gui.label_knife"), 33, 81, -16777216, false);
		// This price uses -13369549, ARGB 0xFF33FF33, a lighter green than the 0xFF00FF00 of the
		// other two prices.
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.mysterious_dealer_gui.label_1000_yen"), 128, 82, -13369549, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.mysterious_dealer_gui.label_steak_4x"), 37, 129, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.mysterious_dealer_gui.label_4000_yen"), 129, 130, -16711936, false);

	}

	@Override
	public void init() {
		// Must precede the button layout, since it sets `leftPos`/`topPos`. For example, a
		// 400-wide window gives `leftPos` = (400 - 185) / 2 = 107, so every button starts at x =
		// 194.
		super.init();
		button_buy = Button.builder(Component.translatable("gui.baki_hanma.mysterious_dealer_gui.button_buy"), e -> {
			int x = this.x;
			int y = this.y;
			// Index 0 is the top row. The packet carries it to the server, and the direct call
			// runs the same handler locally.
			PacketDistributor.sendToServer(new MysteriousDealerGuiButtonMessage(0, x, y, z));
			MysteriousDealerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 87, this.topPos + 29, 40, 20).build();
		this.addRenderableWidget(button_buy);
		button_buy1 = Button.builder(Component.translatable("gui.baki_hanma.mysterious_dealer_gui.button_buy1"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MysteriousDealerGuiButtonMessage(1, x, y, z));
			MysteriousDealerGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 87, this.topPos + 76, 40, 20).build();
		this.addRenderableWidget(button_buy1);
		button_buy2 = Button.builder(Component.translatable("gui.baki_hanma.mysterious_dealer_gui.button_buy2"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MysteriousDealerGuiButtonMessage(2, x, y, z));
			MysteriousDealerGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 87, this.topPos + 124, 40, 20).build();
		this.addRenderableWidget(button_buy2);
	}
}
