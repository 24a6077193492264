// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1890 {
	public static Map<class_1887, Integer> method_8222(class_1799 itemstack) {
		return new LinkedHashMap<>(itemstack.enchantments);
	}

	/**
	 * Unlike Minecraft, enchanted books aren't special-cased.
	 */
	public static void method_8214(Map<class_1887, Integer> enchantments, class_1799 itemstack) {
		itemstack.enchantments.clear();
		itemstack.enchantments.putAll(enchantments);
	}
}
