// Stand-in for Minecraft's client model predicates (plain: only a renderer reads them).
package net.minecraft;

public class class_5272 {
	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
	}

	public static class_6395 method_27878(class_1792 item, class_2960 id) {
		return null;
	}
}
