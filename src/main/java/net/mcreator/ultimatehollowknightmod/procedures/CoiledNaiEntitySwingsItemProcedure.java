/*
 * Holds an execute hook that takes no arguments and does nothing.
 */
package net.mcreator.ultimatehollowknightmod.procedures;

public class CoiledNaiEntitySwingsItemProcedure {
	public static void execute() {
	}
}
