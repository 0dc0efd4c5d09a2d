/*
 * Draws six lines of text on the in-game HUD every frame, and each line is a string returned by a
 * procedure called with the local player. Positions are offsets from the centre of the scaled GUI,
 * so the layout moves with the GUI scale rather than sitting at fixed pixels. Nothing is drawn
 * while there is no local player.
 */
package net.mcreator.bakihanma.client.screens;

import net.mcreator.bakihanma.procedures.CProcedure;
import net.mcreator.bakihanma.procedures.StaminaProcedure;
import net.mcreator.bakihanma.procedures.TrainingOnOverlayProcedure;
import net.mcreator.bakihanma.procedures.VProcedure;
import net.mcreator.bakihanma.procedures.XProcedure;
import net.mcreator.bakihanma.procedures.ZProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class StatsOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height are in scaled GUI units, and halving them truncates: a 427-wide GUI
		// gives a centre of 213, which puts the left column at x 122 and the four cooldowns at
		// 313, 328, 343 and 358.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// The player is null on the title screen and while a world is loading, and every procedure
		// receives it directly, so this check guards all six draws.
		if (entity != null) {
			// Stamina and the selected training sit above the health bar; the Z/X/C/V cooldowns to the right of the hotbar.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.literal(StaminaProcedure.execute(entity)), w / 2 + -91, h / 2 + 60, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.literal(TrainingOnOverlayProcedure.execute(entity)), w / 2 + -91, h / 2 + 50, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.literal(ZProcedure.execute(entity)), w / 2 + 100, h / 2 + 100, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.literal(XProcedure.execute(entity)), w / 2 + 115, h / 2 + 100, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.literal(CProcedure.execute(entity)), w / 2 + 130, h / 2 + 100, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.literal(VProcedure.execute(entity)), w / 2 + 145, h / 2 + 100, -1, false);
		}
	}
}
