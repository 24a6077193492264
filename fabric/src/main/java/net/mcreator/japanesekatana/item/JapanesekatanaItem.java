/*
 * Defines the katana item as a class_1829 subclass built from an anonymous class_1832 whose
 * methods return fixed numbers, and adds it to the class_7706.field_40202 group when constructed.
 * Two overrides call the superclass first and then run a procedure. method_7873 passes the target
 * entity's world, the entity and the stack to one procedure, and method_7884 passes the context's
 * method_8036 result to the other. Both return the superclass result unchanged, so the procedures
 * only add side effects.
 */
package net.mcreator.japanesekatana.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.japanesekatana.procedures.JapanesekatanaPriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.japanesekatana.procedures.JapanesekatanaPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class JapanesekatanaItem extends class_1829 {
	public JapanesekatanaItem() {
		// Each method returns a constant, and method_8023 returns class_1856.method_35226().
		super(new class_1832() {
			public int method_8025() {
				return 1700;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 12f;
			}

			public int method_8026() {
				return 2;
			}

			public int method_8024() {
				return 1;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, 2f, new class_1792.class_1793().method_24359());
		// This runs once per constructed instance, so each new JapanesekatanaItem adds another
		// listener to that group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		// Returns true for every stack, whatever its contents.
		return true;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass result is taken before the procedure runs, so the procedure's changes to
		// the stack come after it.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		JapanesekatanaPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.method_37908(), entity, itemstack);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass result is computed first and returned as is, whatever the procedure does
		// to the player.
		class_1269 retval = super.method_7884(context);
		JapanesekatanaPriShchielchkiePKMPoBlokuProcedure.execute(context.method_8036());
		return retval;
	}
}
