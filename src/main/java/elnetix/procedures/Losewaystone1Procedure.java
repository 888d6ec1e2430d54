/*
 * Provides an execute entry point that takes no arguments and performs no action.
 */
package elnetix.procedures;

public class Losewaystone1Procedure {
	public static void execute() {
	}
}
