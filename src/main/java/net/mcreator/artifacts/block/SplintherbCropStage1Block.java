/*
 * Second link of the chain; successful bone meal turns it into stage 2.
 */
package net.mcreator.artifacts.block;

import net.mcreator.artifacts.init.ArtifactsModBlocks;

public class SplintherbCropStage1Block extends SplintherbCropBlock {
	public SplintherbCropStage1Block() {
		super(ArtifactsModBlocks.SPLINTHERB_CROP_STAGE_2);
	}
}
