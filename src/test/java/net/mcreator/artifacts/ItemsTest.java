/*
 * Checks what mod items do when used up through m_5922_, when they hit through m_7579_, when a
 * player holding them updates, and when released through m_5551_. eat uses an item on the shared
 * player and checks how many effects it has, and each test then checks every effect with fx. hit
 * passes the shared player as the attacker. holding gives a new ServerPlayer an item and a health
 * value and runs one update. The durations are checked right after the effect is applied, so they
 * are the full amounts the items give.
 */
package net.mcreator.artifacts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.artifacts.entity.JavelinThrownEntity;
import net.mcreator.artifacts.init.ArtifactsModEntities;
import net.mcreator.artifacts.init.ArtifactsModItems;
import net.mcreator.artifacts.init.ArtifactsModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	private final MobEffect lightlyElectrified = ArtifactsModMobEffects.LIGHTLY_ELECTRIFIED.get();

	private void eat(RegistryObject<Item> item, int effects) {
		item.get().m_5922_(new ItemStack(item.get()), level, player);
		assertEquals(effects, player.m_21220_().size());
	}

	private void hit(RegistryObject<Item> item, LivingEntity target) {
		item.get().m_7579_(new ItemStack(item.get()), target, player);
	}

	@Test
	void strengthGemGivesHiddenStrength() {
		// A stack of two shrinks to one, and the single effect is f_19600_ for 200 ticks with
		// ambient true and visible false.
		ItemStack stack = new ItemStack(ArtifactsModItems.STRENGTH_GEM.get(), 2);
		stack.m_41720_().m_5922_(stack, level, player);
		assertEquals(1, stack.m_41613_());
		assertEquals(1, player.m_21220_().size());
		fx(player, MobEffects.f_19600_, 200, 0, true, false);
	}

	@Test
	void speedGemGivesThreeHiddenEffects() {
		eat(ArtifactsModItems.SPEED_GEM, 3);
		fx(player, MobEffects.f_19598_, 200, 0, true, false);
		fx(player, MobEffects.f_19596_, 200, 0, true, false);
		fx(player, MobEffects.f_19593_, 200, 0, true, false);
	}

	@Test
	void protectionGemGivesTwoHiddenEffects() {
		eat(ArtifactsModItems.PROTECTION_GEM, 2);
		fx(player, MobEffects.f_19617_, 200, 0, true, false);
		fx(player, MobEffects.f_19606_, 200, 0, true, false);
	}

	@Test
	void exoticFruitsPutOutFireAndGiveSevenEffects() {
		// The player starts on fire at 10, and eating must bring it back to 0.
		player.m_20254_(10);
		eat(ArtifactsModItems.EXOTIC_FRUITS, 7);
		assertEquals(0, player.m_20094_());
		fx(player, MobEffects.f_19601_, 20, 1);
		fx(player, MobEffects.f_19605_, 60, 1);
		fx(player, MobEffects.f_19620_, 180, 1);
		fx(player, MobEffects.f_19591_, 500, 1);
		fx(player, MobEffects.f_19600_, 400, 0);
		fx(player, MobEffects.f_19603_, 400, 0);
		fx(player, MobEffects.f_19617_, 200, 4);
	}

	@Test
	void flyGivesOneEffect() {
		eat(ArtifactsModItems.FLY, 1);
		fx(player, MobEffects.f_19604_, 100, 1);
	}

	@Test
	void fruitFlyGivesThreeEffects() {
		eat(ArtifactsModItems.FRUIT_FLY, 3);
		// The two flags give ambient and visible, in that order.
		fx(player, MobEffects.f_19603_, 160, 1, false, false);
		fx(player, MobEffects.f_19620_, 160, 2, false, true);
		fx(player, MobEffects.f_19591_, 400, 1);
	}

	@Test
	void happyMealGivesOneEffect() {
		eat(ArtifactsModItems.HAPPY_MEAL, 1);
		fx(player, MobEffects.f_19618_, 1200, 0);
	}

	@Test
	void iceCreamGivesTwoEffects() {
		eat(ArtifactsModItems.ICE_CREAM, 2);
		fx(player, MobEffects.f_19607_, 150, 0);
		fx(player, MobEffects.f_19617_, 100, 0);
	}

	@Test
	void iceCreamCherryGivesThreeEffects() {
		eat(ArtifactsModItems.ICE_CREAM_CHERRY, 3);
		fx(player, MobEffects.f_19607_, 150, 0);
		fx(player, MobEffects.f_19605_, 70, 0);
		fx(player, MobEffects.f_19617_, 110, 0);
	}

	@Test
	void rawNuggetSometimesGivesHunger() {
		Item nugget = ArtifactsModItems.RAW_NUGGET.get();
		int sick = 0, well = 0;
		for (int i = 0; i < 2000 && (sick == 0 || well == 0); i++) {
			// A new player for each try, so effects from earlier tries never carry over. The loop
			// stops once both outcomes have been seen, or after 2000 tries.
			ServerPlayer eater = new ServerPlayer(level);
			nugget.m_5922_(new ItemStack(nugget), level, eater);
			if (eater.m_21023_(MobEffects.f_19612_)) {
				sick++;
				fx(eater, MobEffects.f_19612_, 600, 0);
				assertEquals(1, eater.m_21220_().size());
			} else {
				well++;
				assertTrue(eater.m_21220_().isEmpty());
			}
		}
		assertTrue(sick > 0 && well > 0);
	}

	@Test
	void waterWithFrogEggsGivesTwoEffects() {
		eat(ArtifactsModItems.WATER_WITH_FROG_EGGS, 2);
		fx(player, MobEffects.f_19605_, 120, 3);
		fx(player, MobEffects.f_19604_, 180, 3);
	}

	@Test
	void determinationInjectionGivesDeterminedAndItsAftermath() {
		ItemStack stack = new ItemStack(ArtifactsModItems.DETERMINATION_INJECTION.get(), 3);
		// The stack of three fills slot 0, so the empty syringe has to go to slot 1.
		player.m_150109_().m_6836_(0, stack);
		player.m_21153_(10);
		stack.m_41720_().m_5922_(stack, level, player);
		assertEquals(2, stack.m_41613_());
		assertEquals(ArtifactsModItems.EMPTY_SYRINGE.get(), player.m_150109_().m_8020_(1).m_41720_());
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
		assertEquals(1, player.m_21220_().size());
		MobEffect determined = ArtifactsModMobEffects.DETERMINED.get();
		fx(player, determined, 10000, 0);
		// Over 9999 updates the 10000-tick effect is still present and health holds at 10.
		for (int i = 0; i < 9999; i++)
			player.m_8119_();
		assertTrue(player.m_21023_(determined));
		assertEquals(10, player.m_21223_());
		// The update that uses it up removes it, takes health from 10 to 8 and leaves the eight
		// aftermath effects checked below.
		player.m_8119_();
		assertFalse(player.m_21023_(determined));
		assertEquals(8, player.m_21223_());
		assertEquals(8, player.m_21220_().size());
		fx(player, MobEffects.f_19599_, 900, 1);
		fx(player, MobEffects.f_19612_, 100, 1);
		fx(player, MobEffects.f_19610_, 60, 1);
		fx(player, MobEffects.f_216964_, 100, 1);
		fx(player, MobEffects.f_19604_, 700, 2);
		fx(player, MobEffects.f_19613_, 900, 1);
		fx(player, MobEffects.f_19614_, 60, 2);
		fx(player, MobEffects.f_19597_, 1000, 3);
	}

	@Test
	void fireSwordSetsTheTargetOnFire() {
		ServerPlayer target = new ServerPlayer(level);
		hit(ArtifactsModItems.FIRE_SWORD, target);
		// The target's m_20094_ reads 160 after the hit, and the attacker's stays 0.
		assertEquals(160, target.m_20094_());
		assertEquals(0, player.m_20094_());
	}

	@Test
	void moltenWaraxeBurnsTheTarget() {
		ServerPlayer target = new ServerPlayer(level);
		hit(ArtifactsModItems.MOLTEN_WARAXE, target);
		assertEquals(120, target.m_20094_());
		fx(target, ArtifactsModMobEffects.BURNING.get(), 20, 0);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void steampunkSwordSometimesDeals250() {
		int struck = 0, spared = 0;
		for (int i = 0; i < 2000 && (struck == 0 || spared == 0); i++) {
			// A new Saxton Hale for each try; at 1000 health, a 250 hit always shows as an exact
			// drop.
			LivingEntity target = (LivingEntity) ArtifactsModEntities.SAXTON_HALE.get().m_20615_(level);
			float before = target.m_21223_();
			hit(ArtifactsModItems.STEAMPUNK_SWORD, target);
			if (target.m_21223_() < before) {
				struck++;
				assertEquals(before - 250, target.m_21223_());
			} else
				spared++;
		}
		assertTrue(struck > 0 && spared > 0);
	}

	@Test
	void stilettoHealsTheAttacker() {
		ServerPlayer target = new ServerPlayer(level);
		target.m_21153_(10);
		player.m_21153_(10);
		hit(ArtifactsModItems.STILETTO, target);
		// The attacker gains 1 health, from 10 to 11, and the target stays at 10.
		assertEquals(11, player.m_21223_());
		assertEquals(10, target.m_21223_());
	}

	@Test
	void universalSwordStarStrikesTheTarget() {
		ServerPlayer target = new ServerPlayer(level);
		hit(ArtifactsModItems.UNIVERSAL_SWORD, target);
		fx(target, ArtifactsModMobEffects.STAR_STRUCK.get(), 60, 0);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void yourEternalRewardGivesTheAttackerItsEffects() {
		ServerPlayer target = new ServerPlayer(level);
		hit(ArtifactsModItems.YOUR_ETERNAL_REWARD, target);
		assertTrue(target.m_21220_().isEmpty());
		assertEquals(3, player.m_21220_().size());
		fx(player, ArtifactsModMobEffects.STEALTHY.get(), 80, 0);
		fx(player, MobEffects.f_19609_, 80, 0);
		fx(player, MobEffects.f_19613_, 100, 1);
	}

	/**
	 * selected puts the item in slot 0, which the rubber glove test shows to be the selected slot
	 * until f_35977_ changes; otherwise it goes in slot 1.
	 */
	private ServerPlayer holding(RegistryObject<Item> item, float health, boolean selected) {
		ServerPlayer holder = new ServerPlayer(level);
		holder.m_21153_(health);
		holder.m_150109_().m_6836_(selected ? 0 : 1, new ItemStack(item.get()));
		holder.m_8119_();
		return holder;
	}

	@Test
	void lowHealthItemsHelpOnlyWhenSelectedAtFourHealthOrLess() {
		for (RegistryObject<Item> item : List.of(ArtifactsModItems.EQUALIZER, ArtifactsModItems.EQUALIZING_PLAN, ArtifactsModItems.ESCAPE_PLAN)) {
			// 4.5 health with the item selected, and 4 health with it unselected, must both give
			// no effects.
			assertTrue(holding(item, 4.5f, true).m_21220_().isEmpty(), item.getId().toString());
			assertTrue(holding(item, 4, false).m_21220_().isEmpty(), item.getId().toString());
		}
		ServerPlayer holder = holding(ArtifactsModItems.EQUALIZER, 4, true);
		assertEquals(1, holder.m_21220_().size());
		// Selected at 4 health, each item gives its effects for 5 ticks, neither ambient nor
		// visible.
		fx(holder, MobEffects.f_19600_, 5, 1, false, false);
		holder = holding(ArtifactsModItems.EQUALIZING_PLAN, 4, true);
		assertEquals(2, holder.m_21220_().size());
		fx(holder, MobEffects.f_19596_, 5, 0, false, false);
		fx(holder, MobEffects.f_19600_, 5, 1, false, false);
		holder = holding(ArtifactsModItems.ESCAPE_PLAN, 4, true);
		assertEquals(1, holder.m_21220_().size());
		fx(holder, MobEffects.f_19596_, 5, 0, false, false);
	}

	@Test
	void rubberGloveClearsLightElectrificationOnlyWhenSelected() {
		player.m_150109_().m_6836_(1, new ItemStack(ArtifactsModItems.RUBBER_GLOVE.get()));
		player.m_7292_(new MobEffectInstance(lightlyElectrified, 100, 0));
		// With the glove in slot 1 and slot 0 selected, the effect survives the update.
		player.m_8119_();
		assertTrue(player.m_21023_(lightlyElectrified));
		// Selecting slot 1 makes the next update clear the effect.
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		assertFalse(player.m_21023_(lightlyElectrified));
	}

	@Test
	void plasmaOrbElectrifiesWhileCarried() {
		// Although slot 1 is not selected, the orb still gives the effect.
		ServerPlayer holder = holding(ArtifactsModItems.PLASMA_ORB_ITEM, 20, false);
		fx(holder, lightlyElectrified, 5, 0);
	}

	@Test
	void javelinIsThrownFromTheStack() {
		ItemStack stack = new ItemStack(ArtifactsModItems.JAVELIN.get(), 3);
		// Releasing with 71980 passed as the last argument shrinks the stack from 3 to 2 and adds
		// exactly one thrown javelin to the level.
		stack.m_41720_().m_5551_(stack, level, player, 71980);
		assertEquals(2, stack.m_41613_());
		assertEquals(1, level.entities.size());
		assertInstanceOf(JavelinThrownEntity.class, level.entities.get(0));
	}
}
