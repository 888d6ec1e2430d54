/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package elnetix.procedures;

public class StonemanskillProcedure {
	public static void execute() {
	}
}
