/*
 * Declares an execute entry point whose empty body does nothing.
 */
package elnetix.procedures;

public class Whitesheep2skillProcedure {
	public static void execute() {
	}
}
