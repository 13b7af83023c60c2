/*
 * Last bone-mealable stage; successful bone meal turns it into stage 4.
 */
package net.mcreator.artifacts.block;

import net.mcreator.artifacts.init.ArtifactsModBlocks;

public class SplintherbCropStage3Block extends SplintherbCropBlock {
	public SplintherbCropStage3Block() {
		super(ArtifactsModBlocks.SPLINTHERB_CROP_STAGE_4);
	}
}
