package net.minecraft;
// Stand-in for Minecraft.
public enum class_1269 { field_5811 }
