/*
 * Exposes a static execute with no parameters and an empty body, so calling it changes nothing.
 */
package elnetix.procedures;

public class Angryhostskill_4Procedure {
	public static void execute() {
	}
}
