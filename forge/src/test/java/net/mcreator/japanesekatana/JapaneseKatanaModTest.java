/*
 * Tests the Forge katana after constructing the mod and posting the mod event bus once in
 * @BeforeAll, covering registration, hitting and use on a block.
 */
package net.mcreator.japanesekatana;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.japanesekatana.init.JapaneseKatanaModItems;
import net.mcreator.japanesekatana.item.KatanaJapaneseItem;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JapaneseKatanaModTest {
	static KatanaJapaneseItem katana;

	@BeforeAll
	static void load() {
		new JapaneseKatanaMod();
		// Posting runs the registration the constructor queued; before that, KATANA_JAPANESE.get()
		// gives null.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		katana = (KatanaJapaneseItem) JapaneseKatanaModItems.KATANA_JAPANESE.get();
	}

	@Test
	void loadingRegistersTheKatanaUnderItsId() {
		assertSame(katana, ForgeRegistries.ITEMS.get("japanese_katana:katana_japanese"));
		assertTrue(katana.m_41475_());
		// Neither Item nor SwordItem declares m_5812_, so this calls the katana's own method,
		// which gives true even for a stack with no enchantments.
		assertTrue(katana.m_5812_(new ItemStack()));
	}

	@Test
	void hittingWearsTheStackRemovesTheEnchantmentsAndRewardsAStruckPlayer() {
		Player server = hit(new Player(new Level(false)));
		assertEquals("[You're so pathetic...]", server.messages.toString());
		// Three levels here, where the Fabric katana gives four.
		assertEquals(3, server.f_36078_);
		// A client-side world skips the chat message but still adds the levels.
		Player client = hit(new Player(new Level(true)));
		assertEquals(List.of(), client.messages);
		assertEquals(3, client.f_36078_);
		hit(new LivingEntity(new Level(false)));
	}

	@Test
	void usingOnABlockGivesFiveLevelsAndSucceeds() {
		Player player = new Player(new Level(false));
		// The inherited m_6225_ returns PASS, so SUCCESS comes from the katana's override. With no
		// player in the context, the call must still succeed.
		assertEquals(InteractionResult.SUCCESS, katana.m_6225_(new UseOnContext(player)));
		assertEquals(5, player.f_36078_);
		assertEquals(InteractionResult.SUCCESS, katana.m_6225_(new UseOnContext(null)));
	}

	private static <T extends LivingEntity> T hit(T target) {
		ItemStack stack = new ItemStack();
		assertTrue(katana.m_7579_(stack, target, new Player(new Level(false))));
		// damage is package-private to ItemStack's package, so 1 means SwordItem.m_7579_ ran once
		// under the katana's hit.
		assertEquals(1, stack.m_41773_());
		// An empty map means that any enchantments the hit added were removed again.
		assertEquals(Map.of(), EnchantmentHelper.m_44831_(stack));
		return target;
	}
}
