/*
 * Boots the mod and runs delayed server-side work. The constructor subscribes this instance to the
 * Forge event bus and hands each mod registry to the mod event bus. queueServerWork parks a
 * Runnable against a future value of the shared serverTicks counter. tick raises that counter once
 * per server tick, in the END phase, and runs every parked action whose target has been reached.
 */
package net.mcreator.artifacts;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.artifacts.init.ArtifactsModBlockEntities;
import net.mcreator.artifacts.init.ArtifactsModBlocks;
import net.mcreator.artifacts.init.ArtifactsModEntities;
import net.mcreator.artifacts.init.ArtifactsModItems;
import net.mcreator.artifacts.init.ArtifactsModMenus;
import net.mcreator.artifacts.init.ArtifactsModMobEffects;
import net.mcreator.artifacts.init.ArtifactsModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("artifacts")
public class ArtifactsMod {
	/**
	 * tick is an absolute serverTicks value, not a delay.
	 */
	private record Work(int tick, Runnable action) {
	}

	private static final Queue<Work> workQueue = new ConcurrentLinkedQueue<>();
	private static int serverTicks;

	public ArtifactsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArtifactsModBlocks.REGISTRY.register(bus);
		ArtifactsModItems.REGISTRY.register(bus);
		ArtifactsModEntities.REGISTRY.register(bus);
		ArtifactsModBlockEntities.REGISTRY.register(bus);
		ArtifactsModMobEffects.REGISTRY.register(bus);
		ArtifactsModSounds.REGISTRY.register(bus);
		ArtifactsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Runs the action once, at the end of the server tick that lies the given number of ticks
	 * ahead.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		// Example: at serverTicks 10, ticks 5 gives target 15, so it runs at the fifth END phase;
		// ticks 0 or less still waits for the next END.
		workQueue.add(new Work(serverTicks + ticks, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			List<Work> due = new ArrayList<>();
			for (Work work : workQueue)
				if (work.tick() <= serverTicks)
					due.add(work);
			// Due items leave the queue before any of them runs, so work that an action queues is
			// handled in a later pass.
			workQueue.removeAll(due);
			due.forEach(work -> work.action().run());
		}
	}
}
