/*
 * Takes no inputs and returns without acting.
 */
package net.mcreator.samookdeleted.procedures;

public class BaseballBatLivingEntityIsHitWithToolProcedure {
	public static void execute() {
	}
}
