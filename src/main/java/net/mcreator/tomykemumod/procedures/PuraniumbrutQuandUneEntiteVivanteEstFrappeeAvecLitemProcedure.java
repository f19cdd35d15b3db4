/*
 * Calls m_20254_ with 2 on any non-null entity, living or not, with no side check.
 */
package net.mcreator.tomykemumod.procedures;

import net.minecraft.world.entity.Entity;

public class PuraniumbrutQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure {

	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		entity.m_20254_(2);
	}
}
