/*
 * Occasionally deals a large burst of damage to the struck entity: the entity takes 250 damage
 * from a source of type f_268464_, looked up in the level's registry.
 */
package net.mcreator.artifacts.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SteampunkSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only one draw value, 6, out of the range 1 to 18 leads to damage; every other draw
		// leaves the entity untouched.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 18) == 6) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 250);
		}
	}
}
