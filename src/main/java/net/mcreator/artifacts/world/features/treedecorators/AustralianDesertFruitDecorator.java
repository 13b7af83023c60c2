/*
 * Hangs boab fruit blocks on the sides of a tree's lowest positions during world generation. The
 * fruit is placed through a config-free codec and a decorator type registered on the mod event
 * bus. The placement method rolls once for the whole tree, then once per position and side. It
 * writes a rotated fruit state into each chosen cell that is air.
 */
package net.mcreator.artifacts.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.artifacts.init.ArtifactsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AustralianDesertFruitDecorator extends CocoaDecorator {
	/**
	 * The decorator holds no configuration, so decoding reads no fields and simply builds a new
	 * instance.
	 */
	public static Codec<AustralianDesertFruitDecorator> CODEC = Codec.unit(AustralianDesertFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Registers the same DECORATOR_TYPE instance that m_6663_ returns, so the codec can be
		// looked up by this id.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("australian_desert_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public AustralianDesertFruitDecorator() {
		super(0.2F); // superclass call, not used because overridden
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// One roll per tree: only about one tree in five gets any fruit at all.
		if (randomsource.m_188501_() >= 0.2F)
			return;

		List<BlockPos> leafPositions = context.m_226068_();
		// The reference height is the Y of the first list entry, not a computed minimum.
		int lowestY = leafPositions.get(0).m_123342_();

		// Keeps positions at most 2 above the reference; with a reference of 64 that admits 64, 65
		// and 66, plus anything lower.
		leafPositions.stream().filter(p -> p.m_123342_() - lowestY <= 2).forEach(p -> {
			for (Direction facing : Direction.Plane.HORIZONTAL) {
				// Each of the four horizontal sides gets its own independent 25% chance.
				if (randomsource.m_188501_() <= 0.25f) {
					// Example: at (5,64,5) with facing NORTH, placeDir is SOUTH, so the fruit goes
					// to (5,64,6).
					Direction placeDir = facing.m_122424_();
					// placeDir sets the offset; the fruit faces back along facing, toward the block
					// it hangs on.
					BlockPos fruitPos = p.m_7918_(placeDir.m_122429_(), 0, placeDir.m_122431_());
					// Only air cells are filled, so blocks already in place are left untouched.
					if (context.m_226059_(fruitPos))
						context.m_226061_(fruitPos, oriented(ArtifactsModBlocks.BOAB_FRUIT.get().m_49966_(), facing));
				}
			}
		});
	}

	/**
	 * NORTH, like any unlisted direction, keeps the default state; SOUTH, EAST and WEST rotate it
	 * by the turn from north to that side.
	 */
	private static BlockState oriented(BlockState blockState, Direction facing) {
		return switch (facing) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
