/*
 * Base for the mod tests. Field initializers run in declaration order, so the level is built on
 * the server and the player in that level. ModLoader.load runs once per test class, before any
 * test instance exists, so registry objects can be read in field initializers. fx checks an effect
 * instance, and tick advances the server a given number of times.
 */
package net.mcreator.artifacts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

/** The mod started in the stand-in host, and for each test a fresh server level with a player. */
public abstract class ModTest {
	protected final MinecraftServer server = new MinecraftServer();
	protected final ServerLevel level = new ServerLevel(server);
	protected final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	/** Asserts the effect, and with two flags also its ambient and visible flags. */
	protected static void fx(LivingEntity entity, MobEffect effect, int duration, int amplifier, boolean... flags) {
		// Fails with assertNotNull if the entity has no instance of the effect.
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
		// Pass either no flags or two: flags[0] is checked against m_19571_ and flags[1] against
		// m_19572_, and a single flag makes flags[1] throw ArrayIndexOutOfBoundsException.
		if (flags.length > 0) {
			assertEquals(flags[0], instance.m_19571_());
			assertEquals(flags[1], instance.m_19572_());
		}
	}

	/**
	 * Each pass calls m_5705_ once with a supplier that always returns true. A count of zero or
	 * less does nothing, which happens when a caller passes delay - 1 with a delay of 1.
	 */
	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
