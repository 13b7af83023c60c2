// Stand-in for the game: only what the mod calls.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.ticks.ScheduledTick;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) {
		super(false);
		server.levels.add(this);
	}

	/** One game tick: the block ticks now due, for blocks still in place, then every entity. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick<Block>> due = blockTicks.stream().filter(tick -> tick.triggerTick() <= gameTime).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick<Block> tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.type())
				state.m_60734_().m_213897_(state, this, tick.pos(), f_46441_);
		}
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
