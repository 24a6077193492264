package net.mcreator.japanesekatana.procedures;

import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class KatanaJapanesePriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity skips everything, including the enchantment changes to the stack.
		if (entity == null)
			return;
		// Each add is followed by reading the enchantment map back and writing it again without
		// that key. Re-reading before every rewrite keeps the changes made by the earlier blocks.
		itemstack.m_41663_(Enchantments.f_44981_, 5);
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44981_)) {
				// Has it, simply erase the key/value pair
				_enchantments.remove(Enchantments.f_44981_);
				// put the modified map back to the item
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
		itemstack.m_41663_(Enchantments.f_44977_, 4);
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44977_)) {
				// Has it, simply erase the key/value pair
				_enchantments.remove(Enchantments.f_44977_);
				// put the modified map back to the item
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
		itemstack.m_41663_(Enchantments.f_44980_, 3);
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44980_)) {
				// Has it, simply erase the key/value pair
				_enchantments.remove(Enchantments.f_44980_);
				// put the modified map back to the item
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
		// The chat message is sent only when m_5776_() is false. The m_6756_(3) call below runs
		// for any player, on either side.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You're so pathetic..."), false);
		if (entity instanceof Player _player)
			_player.m_6756_(3);
	}
}
