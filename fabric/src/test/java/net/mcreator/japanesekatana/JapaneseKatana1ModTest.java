/*
 * Tests the Fabric katana after loading the mod and its client part once in @BeforeAll, covering
 * registration and group entry, hitting, and use on a block.
 */
package net.mcreator.japanesekatana;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.japanesekatana.init.JapaneseKatana1ModItems;
import net.mcreator.japanesekatana.item.JapanesekatanaItem;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JapaneseKatana1ModTest {
	static JapanesekatanaItem katana;

	@BeforeAll
	static void load() {
		new JapaneseKatana1Mod().onInitialize();
		new ClientInit().onInitializeClient();
		katana = (JapanesekatanaItem) JapaneseKatana1ModItems.JAPANESEKATANA;
	}

	@Test
	void loadingRegistersTheKatanaAndAddsItToTheCombatGroup() {
		assertSame(katana, class_7923.field_41178.get(new class_2960("japanese_katana1:japanesekatana")));
		// Exactly one entry, because build() rebuilds the list from the listeners instead of
		// appending to it.
		assertEquals(List.of(katana), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).build());
		assertTrue(katana.method_24358());
		// class_1792.method_7886 gives false for a stack with no enchantments, so this true comes
		// from the katana's own override.
		assertTrue(katana.method_7886(new class_1799()));
	}

	@Test
	void hittingWearsTheStackRemovesTheEnchantmentsAndRewardsAStruckPlayer() {
		class_1657 server = hit(new class_1657(new class_1937(false)));
		assertEquals("[You're so pathetic...]", server.messages.toString());
		assertEquals(4, server.field_7520);
		// A client-side world gets no chat message but still the same four levels.
		class_1657 client = hit(new class_1657(new class_1937(true)));
		assertEquals(List.of(), client.messages);
		assertEquals(4, client.field_7520);
		// A non-player target checks only the stack effects asserted in hit.
		hit(new class_1309(new class_1937(false)));
	}

	@Test
	void usingOnABlockGivesFiveLevelsAndPasses() {
		class_1657 player = new class_1657(new class_1937(false));
		assertEquals(class_1269.field_5811, katana.method_7884(new class_1838(player)));
		assertEquals(5, player.field_7520);
		// A context with no player must still return field_5811 rather than throw.
		assertEquals(class_1269.field_5811, katana.method_7884(new class_1838(null)));
	}

	private static <T extends class_1309> T hit(T target) {
		class_1799 stack = new class_1799();
		assertTrue(katana.method_7873(stack, target, new class_1657(new class_1937(false))));
		// Only code in package net.minecraft can change damage, so 1 shows that the sword hit
		// beneath the katana's hit ran exactly once.
		assertEquals(1, stack.method_7919());
		assertEquals(Map.of(), class_1890.method_8222(stack));
		return target;
	}
}
