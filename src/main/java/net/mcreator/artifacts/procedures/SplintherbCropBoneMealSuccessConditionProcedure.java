/*
 * Decides bone meal success at random, returning true with 75% probability.
 */
package net.mcreator.artifacts.procedures;

public class SplintherbCropBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.75) {
			return true;
		}
		return false;
	}
}
