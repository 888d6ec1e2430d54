/*
 * Provides a static entry point whose body does nothing when called.
 */
package elnetix.procedures;

public class Pompeiiskill2Procedure {

	public static void execute() {
	}
}
