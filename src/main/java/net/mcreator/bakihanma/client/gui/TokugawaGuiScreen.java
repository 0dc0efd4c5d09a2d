/*
 * Shows a 500 by 300 container screen that draws one background texture, six translated labels and
 * a grid of translated buttons, and sends clicks from the client to the server. The constructor
 * copies the world, block position and player from the TokugawaGuiMenu it wraps. init() lays out
 * each button relative to the centred GUI origin. Each handled button sends a
 * TokugawaGuiButtonMessage carrying a fixed button index and the block position to the server. It
 * then runs the same index through TokugawaGuiButtonMessage.handleButtonAction on the client, so
 * both sides see the same click.
 */
package net.mcreator.bakihanma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bakihanma.init.BakiHanmaModScreens;
import net.mcreator.bakihanma.network.TokugawaGuiButtonMessage;
import net.mcreator.bakihanma.world.inventory.TokugawaGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TokugawaGuiScreen extends AbstractContainerScreen<TokugawaGuiMenu> implements BakiHanmaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged in every button message, so the
	 * server-side handler can tell which block the screen was opened for.
	 */
	private final int x, y, z;
	/**
	 * The client-side player from the menu, passed to handleButtonAction when a button runs its
	 * local handling.
	 */
	private final Player entity;
	/**
	 * Is true only while updateMenuState is running, and false at every other time.
	 */
	private boolean menuStateUpdateActive = false;

	public TokugawaGuiScreen(TokugawaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set here, before init() runs: the inherited init() centres the GUI from
		// imageWidth and imageHeight, and renderBg uses them as both the drawn size and the
		// texture size.
		this.imageWidth = 500;
		this.imageHeight = 300;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Resolved once for all instances, and used only by renderBg.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("baki_hanma:textures/screens/tokugawa_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The inherited render draws the background, the widgets and the labels, so the tooltip is
		// drawn afterwards and stays on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any colour tint left by earlier drawing, so the texture is drawn with its own
		// colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size are both passed as imageWidth by imageHeight, so
		// the whole 500 by 300 texture is drawn at one texel per pixel from (0, 0), with the
		// top-left at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Turns blending off again, so rendering after the background is not blended by this
		// screen's setting.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the key. Every other
		// key falls through to the inherited handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the GUI's top-left corner, because the inherited
		// render offsets labels by leftPos and topPos. The colour -16777216 is 0xFF000000 as ARGB,
		// which is fully opaque black, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.tokugawa_gui.label_gym_shop"), 195, 23, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.tokugawa_gui.label_level_1"), 71, 45, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.tokugawa_gui.label_level_2"), 214, 45, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.tokugawa_gui.label_level_3"), 344, 43, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.tokugawa_gui.label_level_4"), 69, 135, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.tokugawa_gui.label_level_5"), 214, 176, -16777216, false);
	}

	/**
	 * Held as fields so each widget can still be reached after init(). Each init() call replaces
	 * them with new Button instances.
	 */
	Button button_muay_thai_fighter;
	Button button_boxer;
	Button button_wrestler;
	Button button_empty1;
	Button button_kinryuzan;
	Button button_mount_toba;
	Button button_x;
	Button button_kanji_igari;
	Button button_artemis_regan;
	Button button_iron_michael;
	Button button_doppo_orochi;
	Button button_katsumi_orochi;
	Button button_kaoru_hanayama;
	Button button_alexander_gallen;
	Button button_koushou_shinogi;
	Button button_pickle;
	Button button_biscuit_olivia;
	Button button_nomi_no_sukune_ii;
	Button button_jack_hanma;
	Button button_baki_hanma;
	Button button_yujiro_hanma;

	@Override
	public void init() {
		// Must run first, because the inherited init() computes leftPos and topPos, and every
		// button bound below depends on them. For example, a screen 854 wide gives leftPos = (854
		// - 500) / 2 = 177, so the boxer button starts at x = 177 + 62 = 239.
		super.init();
		// Every button with a handler follows the same pattern: a translated label, a click
		// handler tied to one fixed message index, and bounds given as offset, offset, width and
		// height (20 for all) from the GUI origin. This one uses index 0.
		button_muay_thai_fighter = Button.builder(Component.translatable("gui.baki_hanma.tokugawa_gui.button_muay_thai_fighter"), e -> {
			if (true) {
				// The packet goes to the server first. The same index, together with the client's
				// player, then goes to handleButtonAction on this side, so the click is handled on
				// both the server and the client.
				PacketDistributor.sendToServer(new TokugawaGuiButtonMessage(0, x, y, z));
				TokugawaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 37, this.topPos + 81, 113, 20).build();
		this.addRenderableWidget(button_muay_thai_fighter);
		button_boxer = Button.builder(Component.translatable("gui.baki_hanma.tokugawa_gui.button_boxer"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new TokugawaGuiButtonMessage(1, x, y, z));
				TokugawaGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 62, this.topPos + 58, 51, 20).build();
		this.addRenderableWidget(button_boxer);
		button_wrestler = Button.builder(Component.translatable("gui.baki_hanma.tokugawa_gui.button_wrestler"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new TokugawaGuiButtonMessage(2, x, y, z));
				TokugawaGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 56, this.topPos + 104, 67, 20).build();
		this.addRenderableWidget(button_wrestler);
		button_empty1 = Button.builder(Component.translatable("gui.baki_hanma.tokugawa_gui.button_empty1"), e -> {
		}).bounds(this.leftPos + 416, this.topPos + 244, 35, 20).build();
		// Registered like the others, so it is drawn and can be clicked. Its lambda has no body,
		// so clicking it sends nothing and calls no handler.
		this.addRenderableWidget(button_empty1);
		button_kinryuzan = Button.builder(Component.translatable("gui.baki_hanma.tokugawa_gui.button_kinryuzan"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new TokugawaGuiButtonMessage(4, x, y, z));
				TokugawaGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + 195, this.topPos + 61, 72, 20).build();
		this.addRenderableWidget(button_kinryuzan);
		button_mount_toba = Button.builder(Component.translatable("gui.baki_hanma.tokugawa_gui.button_mount_toba"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new TokugawaGuiButtonMessage(5, x, y, z));
				TokugawaGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + 193, this.topPos + 84, 77, 20).build();
		this.addRenderableWidget(button_mount_toba);
		// Sits near the top-right corner: its left edge is at 456 and its width is 30, so its
		// right edge is at 486, which is 14 pixels inside the 500-wide image. Like the rest, it
		// only sends its index (6); anything done with the screen in response is left to
		// handleButtonAction and the server.
		button_x = Button.builder(Component.translatable("gui.baki_hanma.tokugawa_gui.button_x"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new TokugawaGuiButtonMessage(6, x, y, z));
				TokugawaGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + 456, this.topPos + 16, 30, 20).build();
		this.addRenderableWidget(button_x);
		button_kanji_igari = Button.builder(Component.translatable("gui.baki_hanma.tokugawa_gui.button_kanji_igari"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new TokugawaGuiButtonMessage(7, x, y, z));
				TokugawaGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).bounds(this.leftPos + 190, this.topPos + 107, 82, 20).build();
		this.addRenderableWidget(button_kanji_igari);
		button_artemis_regan = Button.builder(Component.translatable("gui.baki_hanma.tokugawa_gui.button_artemis_regan"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new TokugawaGuiButtonMessage(8, x, y, z));
				TokugawaGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).bounds(this.leftPos + 186, this.topPos + 130, 93, 20).build();
		this.addRenderableWidget(button_artemis_regan);
		button_iron_michael = Button.builder(Component.translatable("gui.baki_hanma.tokugawa_gui.button_iron_michael"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new TokugawaGuiButtonMessage(9, x, y, z));
				TokugawaGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).bounds(this.leftPos + 190, this.topPos + 154, 87, 20).build();
		this.addRenderableWidget(button_iron_michael);
		button_doppo_orochi = Button.builder(Component.translatable("gui.baki_hanma.tokugawa_gui.button_doppo_orochi"), e -> {
			if (true) {
				// The indices here are passed through unchanged to TokugawaGuiButtonMessage. The
				// same number must mean the same action in the packet and in handleButtonAction,
				// so renumbering a button changes which action it triggers.
				PacketDistributor.sendToServer(new TokugawaGuiButtonMessage(10, x, y, z));
				TokugawaGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).bounds(this.leftPos + 322, this.topPos + 59, 87, 20).build();
		this.addRenderableWidget(button_doppo_orochi);
		button_katsumi_orochi = Button.builder(Component.translatable("gui.baki_hanma.tokugawa_gui.button_katsumi_orochi"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new TokugawaGuiButtonMessage(11, x, y, z));
				TokugawaGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).bounds(this.leftPos + 318, this.topPos + 80, 98, 20).build();
		this.addRenderableWidget(button_katsumi_orochi);
		button_kaoru_hanayama = Button.builder(Component.translatable("gui.baki_hanma.tokugawa_gui.button_kaoru_hanayama"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new TokugawaGuiButtonMessage(12, x, y, z));
				TokugawaGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).bounds(this.leftPos + 314, this.topPos + 147, 98, 20).build();
		this.addRenderableWidget(button_kaoru_hanayama);
		button_alexander_gallen = Button.builder(Component.translatable("gui.baki_hanma.tokugawa_gui.button_alexander_gallen"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new TokugawaGuiButtonMessage(13, x, y, z));
				TokugawaGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}).bounds(this.leftPos + 311, this.topPos + 124, 108, 20).build();
		this.addRenderableWidget(button_alexander_gallen);
		button_koushou_shinogi = Button.builder(Component.translatable("gui.baki_hanma.tokugawa_gui.button_koushou_shinogi"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new TokugawaGuiButtonMessage(14, x, y, z));
				TokugawaGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}).bounds(this.leftPos + 313, this.topPos + 102, 103, 20).build();
		this.addRenderableWidget(button_koushou_shinogi);
		button_pickle = Button.builder(Component.translatable("gui.baki_hanma.tokugawa_gui.button_pickle"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new TokugawaGuiButtonMessage(15, x, y, z));
				TokugawaGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}).bounds(this.leftPos + 59, this.topPos + 216, 56, 20).build();
		this.addRenderableWidget(button_pickle);
		// Buttons are not laid out in index order. Biscuit Olivia (16) is at y offset 148, above
		// Pickle (15) at 216, so on-screen position says nothing about the message index.
		button_biscuit_olivia = Button.builder(Component.translatable("gui.baki_hanma.tokugawa_gui.button_biscuit_olivia"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new TokugawaGuiButtonMessage(16, x, y, z));
				TokugawaGuiButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}).bounds(this.leftPos + 42, this.topPos + 148, 98, 20).build();
		this.addRenderableWidget(button_biscuit_olivia);
		button_nomi_no_sukune_ii = Button.builder(Component.translatable("gui.baki_hanma.tokugawa_gui.button_nomi_no_sukune_ii"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new TokugawaGuiButtonMessage(17, x, y, z));
				TokugawaGuiButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}).bounds(this.leftPos + 39, this.topPos + 171, 113, 20).build();
		this.addRenderableWidget(button_nomi_no_sukune_ii);
		button_jack_hanma = Button.builder(Component.translatable("gui.baki_hanma.tokugawa_gui.button_jack_hanma"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new TokugawaGuiButtonMessage(18, x, y, z));
				TokugawaGuiButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}).bounds(this.leftPos + 51, this.topPos + 193, 77, 20).build();
		this.addRenderableWidget(button_jack_hanma);
		button_baki_hanma = Button.builder(Component.translatable("gui.baki_hanma.tokugawa_gui.button_baki_hanma"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new TokugawaGuiButtonMessage(19, x, y, z));
				TokugawaGuiButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		}).bounds(this.leftPos + 194, this.topPos + 190, 77, 20).build();
		this.addRenderableWidget(button_baki_hanma);
		button_yujiro_hanma = Button.builder(Component.translatable("gui.baki_hanma.tokugawa_gui.button_yujiro_hanma"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new TokugawaGuiButtonMessage(20, x, y, z));
				// Highest index used by this screen. Yujiro Hanma sends 20 through the same
				// send-then-handle-locally path as the other buttons.
				TokugawaGuiButtonMessage.handleButtonAction(entity, 20, x, y, z);
			}
		}).bounds(this.leftPos + 189, this.topPos + 213, 87, 20).build();
		// Adding the widget registers it for drawing and for input. A button that is built but
		// never added here would not appear and would never receive clicks.
		this.addRenderableWidget(button_yujiro_hanma);
	}
}
