// Stand-in for Minecraft's SwordItem.
package net.minecraft;

public class class_1829 extends class_1792 {
	/**
	 * Ignores the material, damage and speed, which Minecraft's sword uses.
	 */
	public class_1829(class_1832 tier, int attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
	}

	public boolean method_7873(class_1799 itemstack, class_1309 target, class_1309 attacker) {
		itemstack.damage++;
		return true;
	}
}
