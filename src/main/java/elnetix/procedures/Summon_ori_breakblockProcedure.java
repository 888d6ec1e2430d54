/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package elnetix.procedures;

public class Summon_ori_breakblockProcedure {
	public static void execute() {
	}
}
