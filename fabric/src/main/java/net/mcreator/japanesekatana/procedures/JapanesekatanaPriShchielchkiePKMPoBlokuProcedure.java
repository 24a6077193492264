/*
 * Calls method_7255 with 5 on the entity when it is a class_1657; any other entity is ignored.
 */
package net.mcreator.japanesekatana.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class JapanesekatanaPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(class_1297 entity) {
		// A null entity skips everything.
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7255(5);
	}
}
