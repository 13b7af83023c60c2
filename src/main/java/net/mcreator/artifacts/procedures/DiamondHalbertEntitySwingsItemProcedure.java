package net.mcreator.artifacts.procedures;

public class DiamondHalbertEntitySwingsItemProcedure {
	/**
	 * Takes no arguments and performs no action when invoked.
	 */
	public static void execute() {
	}
}
