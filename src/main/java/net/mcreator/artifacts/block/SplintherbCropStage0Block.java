/*
 * Entry stage of the chain; successful bone meal turns it into stage 1.
 */
package net.mcreator.artifacts.block;

import net.mcreator.artifacts.init.ArtifactsModBlocks;

public class SplintherbCropStage0Block extends SplintherbCropBlock {
	public SplintherbCropStage0Block() {
		super(ArtifactsModBlocks.SPLINTHERB_CROP_STAGE_1);
	}
}
