// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	public int field_7520;
	public final List<class_2561> messages = new ArrayList<>();

	/**
	 * Takes only a world; Minecraft's player also needs a game profile.
	 */
	public class_1657(class_1937 world) {
		super(world);
	}

	public void method_7255(int levels) {
		field_7520 += levels;
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(message);
	}
}
