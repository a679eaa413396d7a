package net.minecraft;
// Stand-in for Minecraft.
public record class_1937(class_1267 difficulty) {
	public class_1267 method_8407() { return difficulty; }
}
