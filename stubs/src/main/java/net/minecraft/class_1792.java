// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
	private final boolean fireproof;

	/**
	 * Keeps only the fireproof flag from the settings; Minecraft's Item reads many more.
	 */
	public class_1792(class_1793 settings) {
		fireproof = settings.fireproof;
	}

	public boolean method_24358() {
		return fireproof;
	}

	public boolean method_7886(class_1799 itemstack) {
		return !itemstack.enchantments.isEmpty();
	}

	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public static class class_1793 {
		private boolean fireproof;

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}
	}
}
