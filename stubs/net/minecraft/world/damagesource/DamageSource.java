// Stand-in for Minecraft 1.21.1: holds only what this mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/**
 * Takes msgId directly, where Minecraft derives it from a damage type.
 */
public class DamageSource {
	private final String msgId;
	@Nullable
	private final Entity causingEntity;

	public DamageSource(String msgId, @Nullable Entity causingEntity) {
		this.msgId = msgId;
		this.causingEntity = causingEntity;
	}

	public String getMsgId() {
		return msgId;
	}

	@Nullable
	public Entity getEntity() {
		return causingEntity;
	}
}
