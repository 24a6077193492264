/*
 * Client-only initializer hook with an empty body, so client startup adds no behavior of its own.
 */
package net.mcreator.japanesekatana;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
	}
}
