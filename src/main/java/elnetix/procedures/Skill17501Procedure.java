/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package elnetix.procedures;

public class Skill17501Procedure {
	public static void execute() {
	}
}
