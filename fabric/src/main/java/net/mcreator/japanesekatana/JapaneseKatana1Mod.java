/*
 * Common mod entry point: on initialization it logs one line, then registers the item before
 * constructing the two procedure objects.
 */
package net.mcreator.japanesekatana;

import net.fabricmc.api.ModInitializer;
import net.mcreator.japanesekatana.init.JapaneseKatana1ModItems;
import net.mcreator.japanesekatana.init.JapaneseKatana1ModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JapaneseKatana1Mod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace used when building registry ids, giving japanese_katana1:japanesekatana for the
	 * item.
	 */
	public static final String MODID = "japanese_katana1";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing JapaneseKatana1Mod");
		JapaneseKatana1ModItems.load();
		JapaneseKatana1ModProcedures.load();
	}
}
