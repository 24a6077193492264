// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;

/**
 * Just three bare enchantment objects, unlike Minecraft's full set.
 */
public class Enchantments {
	public static final Enchantment f_44981_ = new Enchantment();
	public static final Enchantment f_44977_ = new Enchantment();
	public static final Enchantment f_44980_ = new Enchantment();
}
