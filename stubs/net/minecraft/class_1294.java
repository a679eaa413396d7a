package net.minecraft;
// Stand-in for Minecraft.
public enum class_1294 { field_5919 }
