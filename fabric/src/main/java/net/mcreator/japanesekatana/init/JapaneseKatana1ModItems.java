/*
 * Holds the mod's single item reference and fills it when load runs. register builds a class_2960
 * id from MODID and the given name, then hands the id and the item to class_2378.method_10230
 * under class_7923.field_41178.
 */
package net.mcreator.japanesekatana.init;

import net.mcreator.japanesekatana.JapaneseKatana1Mod;
import net.mcreator.japanesekatana.item.JapanesekatanaItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class JapaneseKatana1ModItems {
	/**
	 * Null until load runs; JapaneseKatana1Mod.onInitialize calls load during startup, so read it
	 * only after that.
	 */
	public static class_1792 JAPANESEKATANA;

	public static void load() {
		JAPANESEKATANA = register("japanesekatana", new JapanesekatanaItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Returns whatever class_2378.method_10230 returns, and load stores that value in the field.
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(JapaneseKatana1Mod.MODID, registryname), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
