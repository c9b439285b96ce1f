/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.crittercraft.procedures;

public class ScampyCreepPlayerCollidesWithThisEntityProcedure {
	public static void execute() {
	}
}
