/*
 * Runs from the item's method_7873 override. It adds three class_1893 entries to the stack with
 * method_7978. Each addition is followed by a block that reads the stack's map through
 * class_1890.method_8222, removes that same key if present and writes the map back with
 * method_8214. A class_1657 target then gets a chat line and a method_7255 call with 4.
 */
package net.mcreator.japanesekatana.procedures;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_2561;

public class JapanesekatanaPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Each add-then-remove pair touches only its own key, so the other entries in the map are
		// written back as they were read.
		itemstack.method_7978(class_1893.field_9124, 5);
		{
			Map<class_1887, Integer> _enc = class_1890.method_8222(itemstack);
			if (_enc.containsKey(class_1893.field_9124)) {
				_enc.remove(class_1893.field_9124);
				class_1890.method_8214(_enc, itemstack);
			}
		}
		itemstack.method_7978(class_1893.field_9118, 4);
		{
			Map<class_1887, Integer> _enc = class_1890.method_8222(itemstack);
			if (_enc.containsKey(class_1893.field_9118)) {
				_enc.remove(class_1893.field_9118);
				class_1890.method_8214(_enc, itemstack);
			}
		}
		itemstack.method_7978(class_1893.field_9121, 3);
		{
			Map<class_1887, Integer> _enc = class_1890.method_8222(itemstack);
			if (_enc.containsKey(class_1893.field_9121)) {
				_enc.remove(class_1893.field_9121);
				class_1890.method_8214(_enc, itemstack);
			}
		}
		// The message is sent only when the player's world reports method_8608 as false, while the
		// method_7255 call below runs in either case.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("You're so pathetic..."), false);
		if (entity instanceof class_1657 _player)
			_player.method_7255(4);
	}
}
