/*
 * Loads the Fabric and the Forge builds of the katana and prints how each behaves. Each half first
 * registers its item. It then hits a fresh player with the katana and uses it on a block. Finally
 * it prints the struck player's messages and levels, the stack's damage and remaining
 * enchantments, and the user's levels.
 */
package net.mcreator.japanesekatana.example;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.japanesekatana.ClientInit;
import net.mcreator.japanesekatana.JapaneseKatana1Mod;
import net.mcreator.japanesekatana.JapaneseKatanaMod;
import net.mcreator.japanesekatana.init.JapaneseKatana1ModItems;
import net.mcreator.japanesekatana.item.JapanesekatanaItem;
import net.mcreator.japanesekatana.item.KatanaJapaneseItem;
import net.minecraft.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	static final String HIT = "  hit: %s; struck player's messages %s, levels %d; stack damage %d, enchantments %s%n";
	static final String USE = "  use on block: %s; user's levels %d%n";

	public static void main(String[] args) {
		System.setProperty("log4j2.level", "INFO");
		new JapaneseKatana1Mod().onInitialize();
		new ClientInit().onInitializeClient();
		// build() clears the group's list and reruns every registered listener, so the printed
		// list holds only what the mod's listeners add.
		System.out.println("Fabric: registered " + class_7923.field_41178.keySet() + "; combat group: "
				+ ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).build().stream().map(Main::name).toList());
		JapanesekatanaItem fabric = (JapanesekatanaItem) JapaneseKatana1ModItems.JAPANESEKATANA;
		// A world built with false takes the server path, so the struck player gets the chat
		// message as well as the levels.
		class_1657 user = new class_1657(new class_1937(false)), struck = new class_1657(new class_1937(false));
		class_1799 stack = new class_1799();
		// Java evaluates the printf arguments left to right, so the hit runs before the messages,
		// levels and damage are read, and the output shows their state after the hit.
		System.out.printf(HIT, fabric.method_7873(stack, struck, user), struck.messages, struck.field_7520, stack.method_7919(), class_1890.method_8222(stack));
		System.out.printf(USE, fabric.method_7884(new class_1838(user)), user.field_7520);

		new JapaneseKatanaMod();
		// Posting runs the item registration the constructor queued. Without it the lookup below
		// gives null, and name(forge) then throws a NullPointerException.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		KatanaJapaneseItem forge = (KatanaJapaneseItem) ForgeRegistries.ITEMS.get("japanese_katana:katana_japanese");
		System.out.println("Forge: japanese_katana:katana_japanese is " + name(forge));
		Player forgeUser = new Player(new Level(false)), forgeStruck = new Player(new Level(false));
		ItemStack forgeStack = new ItemStack();
		System.out.printf(HIT, forge.m_7579_(forgeStack, forgeStruck, forgeUser), forgeStruck.messages, forgeStruck.f_36078_, forgeStack.m_41773_(), EnchantmentHelper.m_44831_(forgeStack));
		System.out.printf(USE, forge.m_6225_(new UseOnContext(forgeUser)), forgeUser.f_36078_);
	}

	static String name(Object item) {
		return item.getClass().getSimpleName();
	}
}
