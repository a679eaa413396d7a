package net.minecraft;
// Stand-in for Minecraft.
public record class_1297(class_1299 type) {
	public class_1299 method_5864() { return type; }
}
