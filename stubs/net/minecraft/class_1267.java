package net.minecraft;
// Stand-in for Minecraft.
public enum class_1267 { field_5801, field_5805, field_5802, field_5807 }
