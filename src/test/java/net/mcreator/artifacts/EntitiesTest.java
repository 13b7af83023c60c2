/*
 * Exercises the mod's projectiles, the Saxton Hale entity, two mob effects and the fruit tree
 * decorator against the level and player that ModTest builds for each test. Tests spawn entities
 * directly and drive them by calling m_8119_ themselves or by advancing the server with tick. They
 * then read the results back from level.particles, the blocks around fixed positions, fire values
 * from m_20094_, effect instances through fx, and level.entities. The first test depends on its
 * order: each effect check comes after the hit that applies it, and the last fire check comes
 * after the flame.
 */
package net.mcreator.artifacts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.artifacts.block.BoabFruitBlock;
import net.mcreator.artifacts.entity.SaxtonHaleEntity;
import net.mcreator.artifacts.init.ArtifactsModBlocks;
import net.mcreator.artifacts.init.ArtifactsModEntities;
import net.mcreator.artifacts.init.ArtifactsModItems;
import net.mcreator.artifacts.init.ArtifactsModMobEffects;
import net.mcreator.artifacts.world.features.treedecorators.AustralianDesertFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	/**
	 * The launch cell: projectiles start at (0.5, 64, 0.5) inside it, so every offset in the hedge
	 * check is measured from where the sprout flew.
	 */
	private final BlockPos at = new BlockPos(0, 64, 0);

	/**
	 * Clears the recorded particles before the single m_8119_ call, so the caller's assertion sees
	 * only what this one update emitted; the projectile is returned so its state can be checked
	 * afterwards.
	 */
	private <T extends AbstractArrow> T fly(EntityType<T> type) {
		T p = type.m_20615_(level);
		p.m_6034_(0.5, 64, 0.5);
		level.particles.clear();
		p.m_8119_();
		return p;
	}

	private DamageSource damage(ResourceKey<DamageType> key) {
		// Each call looks the key up in the level's damage type registry and wraps the holder in a
		// new DamageSource.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key));
	}

	private Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void projectilesEmitParticlesAndActOnTheEntityTheyHit() {
		// The player stands at the launch point and is added to the level, so each projectile
		// launched there can reach it during its first update.
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		fly(ArtifactsModEntities.BOMB_PROJECTILE.get());
		assertEquals(List.of(ParticleTypes.f_123756_), level.particles);
		// m_213877_ is true here, which proves the orb is done after that one update.
		assertTrue(fly(ArtifactsModEntities.PLASMA_ORB.get()).m_213877_());
		assertEquals(List.of(ParticleTypes.f_175830_), level.particles);
		// The electrified effect (80 ticks, amplifier 0) is checked only after the orb's update,
		// which ties it to the orb's hit.
		fx(player, ArtifactsModMobEffects.ELECTRIFIED.get(), 80, 0);
		// An occupied cell inside the hedge's footprint; the scan below expects it to keep its
		// block rather than become hedge.
		level.m_7731_(at.m_7918_(1, 1, 1), Blocks.f_50069_.m_49966_(), 3);
		// Built by hand rather than through fly so that a Saxton Hale entity can be passed to
		// m_5602_ before the update; fly passes nothing to m_5602_.
		AbstractArrow sprout = ArtifactsModEntities.SPROUT_PROJECTILE.get().m_20615_(level);
		sprout.m_5602_(ArtifactsModEntities.SAXTON_HALE.get().m_20615_(level));
		sprout.m_6034_(0.5, 64, 0.5);
		level.particles.clear();
		sprout.m_8119_();
		assertEquals(List.of(ParticleTypes.f_175832_), level.particles);
		// The sprout's hit leaves f_19614_ on the player for 100 ticks at amplifier 0.
		fx(player, MobEffects.f_19614_, 100, 0);
		int hedges = 0;
		// The scan reaches one layer beyond the hedge above and below (dy -2 and 5), so any extra
		// blocks would fail the test.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -2; dy <= 5; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					Block b = block(at.m_7918_(dx, dy, dz));
					int side = Math.abs(dx) + Math.abs(dz);
					// side is the ring distance: 0 for the centre column, 1 for the four edge
					// cells, 2 for the corners. The centre holds hedge for dy -1..4, the edges for
					// dy 0..4 and the corners for dy 1..3.
					boolean hedge = dy >= -1 && dy <= 4 && (side == 0 || dy >= 0 && (side == 1 || dy >= 1 && dy <= 3));
					if (dx == 1 && dy == 1 && dz == 1)
						assertEquals(Blocks.f_50069_, b);
					else
						assertEquals(hedge ? ArtifactsModBlocks.INSTANT_HEDGE.get() : Blocks.f_50016_, b, dx + " " + dy + " " + dz);
					hedges += b == ArtifactsModBlocks.INSTANT_HEDGE.get() ? 1 : 0;
				}
		// 6 centre cells plus 4×5 edge cells plus 4×3 corner cells gives 38, minus the corner at
		// (1,1,1) that was already occupied, so 37.
		assertEquals(37, hedges);
		fly(ArtifactsModEntities.FLAME.get());
		// One flame update emits exactly 26 particles of f_123744_ and no other kind.
		assertEquals(Collections.nCopies(26, ParticleTypes.f_123744_), level.particles);
		// Reads 80 because the flame's hit runs after the earlier hits that set this value.
		assertEquals(80, player.m_20094_());
	}

	@Test
	void flameSinksAfterFiveTicksAndLightsFreeCellsAfterTen() {
		// The flame is never added to the level; its first update is the direct call, and the
		// later ones are server ticks.
		AbstractArrow flame = ArtifactsModEntities.FLAME.get().m_20615_(level);
		flame.m_6034_(10.5, 70, 10.5);
		BlockPos pos = new BlockPos(10, 70, 10);
		// The east neighbour is occupied so the test can check that lighting only fills free
		// cells.
		level.m_7731_(pos.m_121945_(Direction.EAST), Blocks.f_50069_.m_49966_(), 3);
		flame.m_8119_();
		tick(4);
		assertEquals(70, flame.m_20186_());
		tick(1);
		// On the fifth server tick the flame drops by 90000 in y while x stays 10.5; through the
		// first four ticks its y stays 70.
		assertEquals(70 - 90000, flame.m_20186_());
		assertEquals(10.5, flame.m_20185_());
		tick(4);
		// Four ticks after sinking, the cell is still f_50016_, so nothing is placed before the
		// tenth tick.
		assertEquals(Blocks.f_50016_, block(pos));
		tick(1);
		// On the tenth tick the flame's own cell and its west, north and south neighbours become
		// f_50083_, while the occupied east cell keeps its block.
		for (BlockPos p : List.of(pos, pos.m_121945_(Direction.WEST), pos.m_121945_(Direction.NORTH), pos.m_121945_(Direction.SOUTH)))
			assertEquals(Blocks.f_50083_, block(p));
		assertEquals(Blocks.f_50069_, block(pos.m_121945_(Direction.EAST)));
	}

	@Test
	void saxtonHaleIsImmuneToSomeDamageShowsItsHealthAndDropsUnobtanium() throws Exception {
		SaxtonHaleEntity hale = ArtifactsModEntities.SAXTON_HALE.get().m_20615_(level);
		// m_6469_ returns false for this type, and health stays at the full 1000.
		assertFalse(hale.m_6469_(damage(DamageTypes.f_268493_), 100));
		assertEquals(1000, hale.m_21223_());
		assertEquals(new ResourceLocation("artifacts:saxtonyell6"), hale.m_7515_().m_11660_());
		// The 100 damage of type f_268515_ is accepted, which leaves 900 of 1000.
		assertTrue(hale.m_6469_(damage(DamageTypes.f_268515_), 100));
		hale.m_8119_();
		// The bar is read by reflection from the entity's bossInfo field. After the m_8119_ call
		// its progress equals 900 / 1000 = 0.9.
		Field field = SaxtonHaleEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(hale);
		assertEquals(0.9f, bar.m_142717_(), 1e-6);
		// m_6457_ adds the player to the bar's players and m_6452_ removes it again.
		hale.m_6457_(player);
		assertEquals(Set.of(player), bar.m_8324_());
		hale.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// 2000 is more than the remaining 900. Because the entity itself was never added to the
		// level, the only entity afterwards is the single dropped stack.
		hale.m_6469_(damage(DamageTypes.f_268515_), 2000);
		assertEquals(1, level.entities.size());
		ItemEntity drop = assertInstanceOf(ItemEntity.class, level.entities.get(0));
		assertEquals(ArtifactsModItems.UNOBTANIUM.get(), drop.m_32055_().m_41720_());
		assertEquals(1, drop.m_32055_().m_41613_());
	}

	/**
	 * Refills health to the maximum, applies the effect for one tick at amplifier 0, runs one
	 * update and returns the health lost in it.
	 */
	private float healthLost(MobEffect effect) {
		player.m_21153_(player.m_21233_());
		player.m_7292_(new MobEffectInstance(effect, 1, 0));
		player.m_8119_();
		return player.m_21233_() - player.m_21223_();
	}

	@Test
	void effectsBurnAndHurtWhileActive() {
		MobEffect burning = ArtifactsModMobEffects.BURNING.get();
		double armor = player.m_21051_(Attributes.f_22284_).m_22135_();
		// Applied for two ticks; while it is active, the armor attribute is 5 below its base
		// value.
		player.m_7292_(new MobEffectInstance(burning, 2, 0));
		assertEquals(armor - 5, player.m_21051_(Attributes.f_22284_).m_22135_());
		player.m_8119_();
		// The first update leaves 20 in m_20094_.
		assertEquals(20, player.m_20094_());
		player.m_8119_();
		// The second update uses up the effect, and the armor returns to its earlier value.
		assertNull(player.m_21124_(burning));
		assertEquals(armor, player.m_21051_(Attributes.f_22284_).m_22135_());
		// In one update, ELECTRIFIED costs 2 health and LIGHTLY_ELECTRIFIED costs 1.
		assertEquals(2, healthLost(ArtifactsModMobEffects.ELECTRIFIED.get()));
		assertEquals(1, healthLost(ArtifactsModMobEffects.LIGHTLY_ELECTRIFIED.get()));
	}

	@Test
	void fruitHangsOnlyBesideLowLeavesFacingThem() {
		// Only the first three positions may carry fruit; at+(0,3,0) and at+(4,4,4) are leaves
		// that must never get any.
		List<BlockPos> leaves = List.of(at, at.m_7918_(1, 0, 0), at.m_7918_(0, 2, 0), at.m_7918_(0, 3, 0), at.m_7918_(4, 4, 4));
		// Cells next to the low leaves that hold f_50093_; the decorator must leave them as they
		// are.
		List<BlockPos> taken = List.of(at.m_7918_(0, 0, -1), at.m_7918_(-1, 2, 0));
		int fruitful = 0, bare = 0;
		for (long i = 0; i < 1000; i++) {
			// The constant is odd, so multiplying by it maps each i from 0 to 999 to a distinct
			// seed.
			long seed = i * 0x9E3779B97F4A7C15L;
			// A new level for each seed, so fruit from one run never shows up in the next.
			Level w = new Level(false);
			for (BlockPos p : leaves)
				w.m_7731_(p, Blocks.f_50069_.m_49966_(), 3);
			for (BlockPos p : taken)
				w.m_7731_(p, Blocks.f_50093_.m_49966_(), 3);
			new AustralianDesertFruitDecorator().m_214187_(new TreeDecorator.Context(w, RandomSource.m_216335_(seed), leaves));
			int fruits = 0;
			// The box spans x and z from -2 to 6 and y from 63 to 69, two cells beyond every leaf
			// in x and z and one layer beyond in y.
			for (int x = -2; x <= 6; x++)
				for (int y = 63; y <= 69; y++)
					for (int z = -2; z <= 6; z++) {
						BlockPos p = new BlockPos(x, y, z);
						BlockState s = w.m_8055_(p);
						if (leaves.contains(p) || taken.contains(p))
							assertEquals(leaves.contains(p) ? Blocks.f_50069_ : Blocks.f_50093_, s.m_60734_());
						else if (s.m_60734_() == ArtifactsModBlocks.BOAB_FRUIT.get()) {
							fruits++;
							// Each fruit's FACING must point at one of the three low leaves; the
							// message names the seed so a failure can be replayed.
							assertTrue(leaves.subList(0, 3).contains(p.m_121945_(s.m_61143_(BoabFruitBlock.FACING))), p + " seed " + seed);
						} else
							assertTrue(s.m_60795_());
					}
			// Any seed whose java.util.Random gives a first float of 0.2 or more must produce no
			// fruit. Seeds below 0.2 that produce nothing are counted as neither bare nor
			// fruitful.
			if (new Random(seed).nextFloat() >= 0.2f) {
				assertEquals(0, fruits);
				bare++;
			} else if (fruits > 0)
				fruitful++;
		}
		// Across 1000 seeds, both outcomes must have happened at least once.
		assertTrue(fruitful > 0 && bare > 0, fruitful + " " + bare);
	}
}
