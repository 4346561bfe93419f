// Minecraft's ItemConvertible: an item, by its path
package net.minecraft;

public record class_1935(String item) {}
