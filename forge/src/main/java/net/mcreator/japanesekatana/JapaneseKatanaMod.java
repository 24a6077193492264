/*
 * Queues the mod's item registrations on the mod event bus when the loader constructs this class.
 */
package net.mcreator.japanesekatana;

import net.mcreator.japanesekatana.init.JapaneseKatanaModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("japanese_katana")
public class JapaneseKatanaMod {
	public JapaneseKatanaMod() {
		JapaneseKatanaModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
