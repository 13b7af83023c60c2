package net.mcreator.artifacts;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
