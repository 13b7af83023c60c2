/*
 * Registers the fish net block entity type under the artifacts namespace and ties it to the fish
 * net block.
 */
package net.mcreator.artifacts.init;

import net.mcreator.artifacts.block.entity.FishNetBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtifactsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "artifacts");
	/**
	 * The lambda defers both the block lookup and the build to registration time; the block
	 * entity's constructor reads this entry, so it must exist before any fish net is created.
	 */
	public static final RegistryObject<BlockEntityType<FishNetBlockEntity>> FISH_NET = REGISTRY.register("fish_net",
			() -> BlockEntityType.Builder.m_155273_(FishNetBlockEntity::new, ArtifactsModBlocks.FISH_NET.get()).m_58966_(null));
}
