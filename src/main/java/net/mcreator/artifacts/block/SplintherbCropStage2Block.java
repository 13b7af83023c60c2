/*
 * Third link of the chain; successful bone meal turns it into stage 3.
 */
package net.mcreator.artifacts.block;

import net.mcreator.artifacts.init.ArtifactsModBlocks;

public class SplintherbCropStage2Block extends SplintherbCropBlock {
	public SplintherbCropStage2Block() {
		super(ArtifactsModBlocks.SPLINTHERB_CROP_STAGE_3);
	}
}
