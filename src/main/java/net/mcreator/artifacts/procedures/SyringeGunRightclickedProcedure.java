/*
 * Declares an execute method with no parameters and an empty body, so calling it changes nothing.
 */
package net.mcreator.artifacts.procedures;

public class SyringeGunRightclickedProcedure {
	public static void execute() {
	}
}
