package net.minecraft;
// Stand-in for Minecraft.
import java.util.*;

public class class_3222 {
	public final List<class_1293> effects = new ArrayList<>();

	/**
	 * Just appends; Minecraft merges same-type effects.
	 */
	public void method_6092(class_1293 effect) { effects.add(effect); }
}
