// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Holds no item or count, only enchantments and damage, unlike Minecraft's ItemStack.
 */
public class ItemStack {
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	int damage;

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int m_41773_() {
		return damage;
	}
}
