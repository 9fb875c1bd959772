/*
 * Declares an empty class with no fields or methods.
 */
package torvelix.procedures;

public class StartreeSaplingCanBoneMealBeUsedOnThisBlockProcedure {
}
