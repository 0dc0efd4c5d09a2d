/*
 * Read-only client panel of the player's stats: a 176×152 background, a translated title and nine
 * text rows, each a String returned by a procedure given the menu's player. renderLabels calls
 * every procedure again on every frame, so the rows show current values with no refresh step.
 * There are no buttons, and init only does the base setup.
 */
package net.mcreator.bakihanma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bakihanma.init.BakiHanmaModScreens;
import net.mcreator.bakihanma.procedures.DurabilityExpAndRequerimentProcedure;
import net.mcreator.bakihanma.procedures.DurabilityProcedure;
import net.mcreator.bakihanma.procedures.MindProcedure;
import net.mcreator.bakihanma.procedures.ReputationProcedure;
import net.mcreator.bakihanma.procedures.StaminaExpAndRequerimentProcedure;
import net.mcreator.bakihanma.procedures.StaminaOnStatsProcedure;
import net.mcreator.bakihanma.procedures.StrenghtExpAndExpRequerimentProcedure;
import net.mcreator.bakihanma.procedures.StrengthProcedure;
import net.mcreator.bakihanma.procedures.YenProcedure;
import net.mcreator.bakihanma.world.inventory.StatusMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StatusScreen extends AbstractContainerScreen<StatusMenu> implements BakiHanmaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu; only entity is read here, as the argument for each stat procedure.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public StatusScreen(StatusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// 152 pixels tall to fit the title at y 6 and nine rows from y 22 to 134 in 14-pixel
		// steps.
		this.imageHeight = 152;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("baki_hanma:textures/screens/status.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The whole texture file is mapped onto the 176×152 panel, because the texture size passed
		// to blit equals the panel size.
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
		// Coordinates are relative to the panel; the colour -16777216 is 0xFF000000, opaque black,
		// drawn without shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.baki_hanma.status.label_status"), 72, 6, -16777216, false);
		// Procedure results are wrapped with Component.literal, so they appear exactly as
		// returned, without translation. A new row goes 14 below the last one, at 148, and then
		// needs imageHeight raised to stay on the background.
		guiGraphics.drawString(this.font, Component.literal(StrengthProcedure.execute(entity)), 10, 22, -16777216, false);
		guiGraphics.drawString(this.font, Component.literal(DurabilityProcedure.execute(entity)), 10, 36, -16777216, false);
		guiGraphics.drawString(this.font, Component.literal(StaminaOnStatsProcedure.execute(entity)), 10, 50, -16777216, false);
		guiGraphics.drawString(this.font, Component.literal(MindProcedure.execute(entity)), 10, 64, -16777216, false);
		guiGraphics.drawString(this.font, Component.literal(YenProcedure.execute(entity)), 10, 78, -16777216, false);
		guiGraphics.drawString(this.font, Component.literal(ReputationProcedure.execute(entity)), 10, 92, -16777216, false);
		guiGraphics.drawString(this.font, Component.literal(StrenghtExpAndExpRequerimentProcedure.execute(entity)), 10, 106, -16777216, false);
		guiGraphics.drawString(this.font, Component.literal(StaminaExpAndRequerimentProcedure.execute(entity)), 10, 120, -16777216, false);
		guiGraphics.drawString(this.font, Component.literal(DurabilityExpAndRequerimentProcedure.execute(entity)), 10, 134, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
