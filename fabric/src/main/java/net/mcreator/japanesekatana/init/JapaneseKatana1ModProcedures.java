/*
 * load only constructs one instance of each procedure class and discards it; both classes do their
 * work through static execute methods.
 */
package net.mcreator.japanesekatana.init;

import net.mcreator.japanesekatana.procedures.JapanesekatanaPriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.japanesekatana.procedures.JapanesekatanaPriUdariePoSushchnostiInstrumientomProcedure;

public class JapaneseKatana1ModProcedures {
	public static void load() {
		new JapanesekatanaPriShchielchkiePKMPoBlokuProcedure();
		new JapanesekatanaPriUdariePoSushchnostiInstrumientomProcedure();
	}
}
