package net.minecraft;
// Stand-in for Minecraft.
public enum class_1299 { field_6114, OTHER }
