// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack itemstack) {
		return new LinkedHashMap<>(itemstack.enchantments);
	}

	/**
	 * Unlike Minecraft, enchanted books aren't special-cased here.
	 */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack itemstack) {
		itemstack.enchantments.clear();
		itemstack.enchantments.putAll(enchantments);
	}
}
