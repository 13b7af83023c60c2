package net.mcreator.artifacts.procedures;

public class SyringeGunRightclickedProcedure {
	/**
	 * This method takes no arguments and has no body, so calling it changes nothing.
	 */
	public static void execute() {
	}
}
