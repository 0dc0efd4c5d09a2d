/*
 * Shows a client-side shop screen: a 250 by 200 background, five item icons, item and price
 * labels, and five buy buttons. Menu data (world, block position, player) is copied in the
 * constructor. Buttons are laid out in `init` once the superclass has centred the panel. A click
 * sends a `GymShopGuiButtonMessage` carrying the button index and coordinates to the server, and
 * also calls its static `handleButtonAction` locally with the same values. The indices do not
 * follow screen order: the top row is index 4 and the rows below it run 0 to 3.
 */
package net.mcreator.bakihanma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bakihanma.init.BakiHanmaModScreens;
import net.mcreator.bakihanma.network.GymShopGuiButtonMessage;
import net.mcreator.bakihanma.world.inventory.GymShopGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GymShopGuiScreen extends AbstractContainerScreen<GymShopGuiMenu> implements BakiHanmaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, forwarded untouched with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;
	Button button_buy3;

	Button button_buy4;

	public GymShopGuiScreen(GymShopGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before `init` runs, since the superclass centres the panel from these two
		// values.
		this.imageWidth = 250;
		this.imageHeight = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("baki_hanma:textures/screens/gym_shop_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn last so they appear above the widgets and labels that the superclass
		// has already drawn.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour means no tint; blending lets the icons' transparent pixels show the
		// panel beneath. It is disabled once all images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so the item icons blitted after it appear on top. Matching region and
		// texture sizes draw the full image unscaled.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each heavy-vest icon is a 16 by 16 texture drawn whole at x = `leftPos` + 14, level with
		// its row; the protein-shake image below is drawn at its own 23 by 22 size.
		guiGraphics.blit(ResourceLocation.parse("baki_hanma:textures/screens/heavyvest50kg.png"), this.leftPos + 14, this.topPos + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("baki_hanma:textures/screens/heavyvest10kg.png"), this.leftPos + 14, this.topPos + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("baki_hanma:textures/screens/heavyvest25kg.png"), this.leftPos + 14, this.topPos + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("baki_hanma:textures/screens/heavyvest100kg.png"), this.leftPos + 14, this.topPos + 169, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("baki_hanma:textures/screens/protein_shake_screen.png"), this.leftPos + 11, this.topPos + 28, 0, 0, 23, 22, 23, 22);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container directly and consumes the key; anything else goes to
		// the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are panel-relative because the superclass has already translated by
		// `leftPos`/`topPos`. -16777216 is ARGB 0xFF000000 (opaque black), and `false` means no
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.gym_shop_gui.label_gym_shop"), 98, 6, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.gym_shop_gui.label_heavy_vest_10_kg"), 42, 72, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.gym_shop_gui.label_heavy_vest_25_kg"), 42, 106, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.gym_shop_gui.label_heavy_vest_50_kg"), 42, 141, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.gym_shop_gui.label_heavy_vest_100_kg"), 41, 173, -16777216, false);
		// Price labels use -16711936, ARGB 0xFF00FF00 (opaque green), and all sit near x = 191,
		// right of the buy buttons that end at about 186.
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.gym_shop_gui.label_1000_yen"), 191, 73, -16711936, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.gym_shop_gui.label_2500_yen"), 191, 109, -16711936, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.gym_shop_gui.label_7000_yen"), 191, 142, -16711936, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.gym_shop_gui.label_30000"), 191, 171, -16711936, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.gym_shop_gui.label_protein_shake_4x"), 42, 30, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.gym_shop_gui.label_fills_hunger_only"), 36, 42, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.gym_shop_gui.label_4000_yen"), 192, 36, -16711936, false);

	}

	@Override
	public void init() {
		// Runs first so `leftPos` and `topPos` are known. For example, a window 480 wide gives
		// `leftPos` = (480 - 250) / 2 = 115, placing this button's left edge at 261.
		super.init();
		button_buy = Button.builder(Component.translatable("gui.baki_hanma.gym_shop_gui.button_buy"), e -> {
			int x = this.x;
			int y = this.y;
			// Index 0 belongs to the row at y = 67. The server receives it in the packet, and the
			// matching local call runs the same action client-side.
			PacketDistributor.sendToServer(new GymShopGuiButtonMessage(0, x, y, z));
			GymShopGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 146, this.topPos + 67, 40, 20).build();
		this.addRenderableWidget(button_buy);
		button_buy1 = Button.builder(Component.translatable("gui.baki_hanma.gym_shop_gui.button_buy1"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new GymShopGuiButtonMessage(1, x, y, z));
			GymShopGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 145, this.topPos + 103, 40, 20).build();
		this.addRenderableWidget(button_buy1);
		button_buy2 = Button.builder(Component.translatable("gui.baki_hanma.gym_shop_gui.button_buy2"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new GymShopGuiButtonMessage(2, x, y, z));
			GymShopGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 146, this.topPos + 136, 40, 20).build();
		this.addRenderableWidget(button_buy2);
		button_buy3 = Button.builder(Component.translatable("gui.baki_hanma.gym_shop_gui.button_buy3"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new GymShopGuiButtonMessage(3, x, y, z));
			GymShopGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 145, this.topPos + 165, 40, 20).build();
		this.addRenderableWidget(button_buy3);
		// Created last, yet placed in the top row at y = 30 beside the protein-shake label, and it
		// sends index 4. The index, not the screen position, decides which action the handler
		// takes.
		button_buy4 = Button.builder(Component.translatable("gui.baki_hanma.gym_shop_gui.button_buy4"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new GymShopGuiButtonMessage(4, x, y, z));
			GymShopGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 146, this.topPos + 30, 40, 20).build();
		this.addRenderableWidget(button_buy4);
	}
}
