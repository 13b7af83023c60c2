/*
 * Defines an execute method that takes no arguments and has an empty body, so calling it changes
 * nothing.
 */
package net.mcreator.artifacts.procedures;

public class DiamondHalbertEntitySwingsItemProcedure {
	public static void execute() {
	}
}
