/*
 * On each tick update, stores TalkWithPlayer in the entity's persistent data. The value is true
 * only when neither bodyguard type is inside a 40-block cube centred on x, y, z, which means
 * within 20 blocks on every axis; a single guard of either type writes false.
 */
package net.mcreator.bakihanma.procedures;

import net.mcreator.bakihanma.entity.TokugawaBodyGuardsEntity;
import net.mcreator.bakihanma.entity.TokugawaBodyGuardsOnCreativeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MitsunariTokugawaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("TalkWithPlayer", world.getEntitiesOfClass(TokugawaBodyGuardsEntity.class, AABB.ofSize(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()
				&& world.getEntitiesOfClass(TokugawaBodyGuardsOnCreativeEntity.class, AABB.ofSize(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty());
	}
}
