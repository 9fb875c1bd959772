/*
 * Does nothing: execute takes no arguments and its body is empty, so calls have no effect.
 */
package torvelix.procedures;

public class MinibotItIsStruckByLightningProcedure {
	public static void execute() {
	}
}
