/*
 * Defines an execute entry point that takes no arguments and does nothing.
 */
package elnetix.procedures;

public class Oristormeffect1Procedure {
	public static void execute() {
	}
}
