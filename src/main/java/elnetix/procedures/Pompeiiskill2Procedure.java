package elnetix.procedures;

public class Pompeiiskill2Procedure {

	public static void execute() {
		double x = 0;
		double y = 0;
		double z = 0;
	}
}
