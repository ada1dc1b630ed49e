/*
 * Takes no arguments and has an empty body, so calling it does nothing.
 */
package net.mcreator.mineshockcybernightmare.procedures;

public class LaserrapierDangShengWuShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute() {
	}
}
