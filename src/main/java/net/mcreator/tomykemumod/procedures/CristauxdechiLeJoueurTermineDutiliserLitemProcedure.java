/*
 * Gives a living entity two effects for 200 ticks each, then spawns an experience orb worth 2 at
 * the given coordinates. A null entity returns before either step, so no orb is spawned then.
 */
package net.mcreator.tomykemumod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CristauxdechiLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 200 ticks is 10 seconds. f_19619_ uses amplifier 1 (level II) and f_19609_ uses
		// amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0));
		// The orb is created only when the world is a ServerLevel. Any other LevelAccessor skips
		// it, even if the effects were added.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
	}
}
