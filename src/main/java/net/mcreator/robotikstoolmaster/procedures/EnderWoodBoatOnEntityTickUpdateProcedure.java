/*
 * Does nothing when called; it takes no arguments and returns nothing.
 */
package net.mcreator.robotikstoolmaster.procedures;

public class EnderWoodBoatOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
